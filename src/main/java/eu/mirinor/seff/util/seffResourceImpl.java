package eu.mirinor.seff.util;

import eu.mirinor.seff.seffPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * XMI resource that keeps an intrinsic ID to object map for looking up
 * objects by their ID.
 */
public class seffResourceImpl extends XMIResourceImpl {

	public seffResourceImpl(final URI uri) {
		super(uri);
		// Registers the SEFF packages, so that a load finds them by their namespace URIs.
		seffPackage.eINSTANCE.eClass();
		// A non-null map lets ID lookups use a cache instead of scanning all contents.
		this.setIntrinsicIDToEObjectMap(new HashMap<>());
	}

	/**
	 * Drops a cached entry whose object no longer carries the ID, as after a change of that ID, before the lookup.
	 */
	@Override
	protected EObject getEObjectByID(final String id) {
		final Map<String, EObject> map = this.getIntrinsicIDToEObjectMap();
		final EObject cached = map == null ? null : map.get(id);
		if (cached != null && !id.equals(EcoreUtil.getID(cached))) {
			map.remove(id);
		}
		return super.getEObjectByID(id);
	}

}

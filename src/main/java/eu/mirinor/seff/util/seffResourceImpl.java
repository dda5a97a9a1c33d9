package eu.mirinor.seff.util;

import java.util.HashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * XMI resource that keeps an intrinsic ID to object map for looking up
 * objects by their ID.
 */
public class seffResourceImpl extends XMIResourceImpl {

	public seffResourceImpl(final URI uri) {
		super(uri);
		// A non-null map lets ID lookups use a cache instead of scanning all contents.
		this.setIntrinsicIDToEObjectMap(new HashMap<>());
	}

}

package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interface Port</b></em>'.
 * @generated
 */
public class InterfacePortImpl extends NamedEntityImpl implements InterfacePort {
	/** @generated */
	protected InterfacePortImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.INTERFACE_PORT;
	}

	/** @generated */
	public boolean isRequired() {
		return (Boolean) eDynamicGet(StaticstructurePackage.INTERFACE_PORT__REQUIRED, StaticstructurePackage.Literals.INTERFACE_PORT__REQUIRED, true, true);
	}

	/** @generated */
	public void setRequired(final boolean newRequired) {
		eDynamicSet(StaticstructurePackage.INTERFACE_PORT__REQUIRED, StaticstructurePackage.Literals.INTERFACE_PORT__REQUIRED, newRequired);
	}
}

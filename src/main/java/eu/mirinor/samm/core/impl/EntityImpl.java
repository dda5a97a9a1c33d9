package eu.mirinor.samm.core.impl;

import eu.mirinor.identifier.impl.IdentifierImpl;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 * @generated
 */
public abstract class EntityImpl extends IdentifierImpl implements Entity {
	/** @generated */
	protected EntityImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ENTITY;
	}

	/** @generated */
	public String getDocumentation() {
		return (String) eDynamicGet(CorePackage.ENTITY__DOCUMENTATION, CorePackage.Literals.ENTITY__DOCUMENTATION, true, true);
	}

	/** @generated */
	public void setDocumentation(final String newDocumentation) {
		eDynamicSet(CorePackage.ENTITY__DOCUMENTATION, CorePackage.Literals.ENTITY__DOCUMENTATION, newDocumentation);
	}
}

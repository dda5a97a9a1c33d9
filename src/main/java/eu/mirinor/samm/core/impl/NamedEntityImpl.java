package eu.mirinor.samm.core.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Named Entity</b></em>'.
 * @generated
 */
public abstract class NamedEntityImpl extends EntityImpl implements NamedEntity {
	/** @generated */
	protected NamedEntityImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NAMED_ENTITY;
	}

	/** @generated */
	public String getName() {
		return (String) eDynamicGet(CorePackage.NAMED_ENTITY__NAME, CorePackage.Literals.NAMED_ENTITY__NAME, true, true);
	}

	/** @generated */
	public void setName(final String newName) {
		eDynamicSet(CorePackage.NAMED_ENTITY__NAME, CorePackage.Literals.NAMED_ENTITY__NAME, newName);
	}
}

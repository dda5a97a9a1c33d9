package eu.mirinor.identifier.impl;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Identifier</b></em>', the root of the model classes:
 * all features are kept through EMF's reflective feature delegation.
 * @generated
 */
public abstract class IdentifierImpl extends MinimalEObjectImpl.Container implements Identifier {
	/** @generated */
	protected IdentifierImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return IdentifierPackage.Literals.IDENTIFIER;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	public String getId() {
		return (String) eDynamicGet(IdentifierPackage.IDENTIFIER__ID, IdentifierPackage.Literals.IDENTIFIER__ID, true, true);
	}

	/** @generated */
	public void setId(final String newId) {
		eDynamicSet(IdentifierPackage.IDENTIFIER__ID, IdentifierPackage.Literals.IDENTIFIER__ID, newId);
	}
}

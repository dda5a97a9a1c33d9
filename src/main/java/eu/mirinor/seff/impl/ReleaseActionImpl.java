package eu.mirinor.seff.impl;

import eu.mirinor.seff.ReleaseAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Release Action</b></em>'.
 * @generated
 */
public class ReleaseActionImpl extends PassiveActionImpl implements ReleaseAction {
	/** @generated */
	protected ReleaseActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.RELEASE_ACTION;
	}
}

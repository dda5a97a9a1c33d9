package eu.mirinor.seff.impl;

import eu.mirinor.seff.AcquireAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Acquire Action</b></em>'.
 * @generated
 */
public class AcquireActionImpl extends PassiveActionImpl implements AcquireAction {
	/** @generated */
	protected AcquireActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.ACQUIRE_ACTION;
	}
}

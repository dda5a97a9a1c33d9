package eu.mirinor.seff.impl;

import eu.mirinor.seff.ForkedBehaviour;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Forked Behaviour</b></em>'.
 * @generated
 */
public class ForkedBehaviourImpl extends ResourceDemandingBehaviourImpl implements ForkedBehaviour {
	/** @generated */
	protected ForkedBehaviourImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.FORKED_BEHAVIOUR;
	}
}

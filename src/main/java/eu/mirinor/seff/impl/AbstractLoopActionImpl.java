package eu.mirinor.seff.impl;

import eu.mirinor.seff.AbstractLoopAction;
import eu.mirinor.seff.ResourceDemandingBehaviour;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Loop Action</b></em>'.
 * @generated
 */
public abstract class AbstractLoopActionImpl extends AbstractInternalControlFlowActionImpl implements AbstractLoopAction {
	/** @generated */
	protected AbstractLoopActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.ABSTRACT_LOOP_ACTION;
	}

	/** @generated */
	public ResourceDemandingBehaviour getBodyBehaviour() {
		return (ResourceDemandingBehaviour) eDynamicGet(seffPackage.ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR, seffPackage.Literals.ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR, true, true);
	}

	/** @generated */
	public void setBodyBehaviour(final ResourceDemandingBehaviour newBodyBehaviour) {
		eDynamicSet(seffPackage.ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR, seffPackage.Literals.ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR, newBodyBehaviour);
	}
}

package eu.mirinor.seff.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.seff.AbstractBranchTransition;
import eu.mirinor.seff.BranchAction;
import eu.mirinor.seff.ResourceDemandingBehaviour;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Branch Transition</b></em>'.
 * @generated
 */
public abstract class AbstractBranchTransitionImpl extends NamedEntityImpl implements AbstractBranchTransition {
	/** @generated */
	protected AbstractBranchTransitionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.ABSTRACT_BRANCH_TRANSITION;
	}

	/** @generated */
	public ResourceDemandingBehaviour getResourceDemandingBehaviour() {
		return (ResourceDemandingBehaviour) eDynamicGet(seffPackage.ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR, seffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR, true, true);
	}

	/** @generated */
	public void setResourceDemandingBehaviour(final ResourceDemandingBehaviour newResourceDemandingBehaviour) {
		eDynamicSet(seffPackage.ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR, seffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR, newResourceDemandingBehaviour);
	}

	/** @generated */
	public BranchAction getBranchAction() {
		return (BranchAction) eDynamicGet(seffPackage.ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION, seffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION, true, true);
	}

	/** @generated */
	public void setBranchAction(final BranchAction newBranchAction) {
		eDynamicSet(seffPackage.ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION, seffPackage.Literals.ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION, newBranchAction);
	}
}

package eu.mirinor.seff.impl;

import eu.mirinor.seff.ProbabilisticBranchTransition;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Probabilistic Branch Transition</b></em>'.
 * @generated
 */
public class ProbabilisticBranchTransitionImpl extends AbstractBranchTransitionImpl implements ProbabilisticBranchTransition {
	/** @generated */
	protected ProbabilisticBranchTransitionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.PROBABILISTIC_BRANCH_TRANSITION;
	}
}

package eu.mirinor.seff.impl;

import eu.mirinor.seff.AbstractBranchTransition;
import eu.mirinor.seff.BranchAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Branch Action</b></em>'.
 * @generated
 */
public class BranchActionImpl extends AbstractActionImpl implements BranchAction {
	/** @generated */
	protected BranchActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.BRANCH_ACTION;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<AbstractBranchTransition> getAbstractBranchTransition() {
		return (EList<AbstractBranchTransition>) eDynamicGet(seffPackage.BRANCH_ACTION__ABSTRACT_BRANCH_TRANSITION, seffPackage.Literals.BRANCH_ACTION__ABSTRACT_BRANCH_TRANSITION, true, true);
	}
}

package eu.mirinor.seff.impl;

import eu.mirinor.seff.ForkAction;
import eu.mirinor.seff.ForkedBehaviour;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fork Action</b></em>'.
 * @generated
 */
public class ForkActionImpl extends AbstractActionImpl implements ForkAction {
	/** @generated */
	protected ForkActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.FORK_ACTION;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<ForkedBehaviour> getAsynchronousForkedBehaviours_ForkAction() {
		return (EList<ForkedBehaviour>) eDynamicGet(seffPackage.FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION, seffPackage.Literals.FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION, true, true);
	}
}

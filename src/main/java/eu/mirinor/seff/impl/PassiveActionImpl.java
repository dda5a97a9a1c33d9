package eu.mirinor.seff.impl;

import eu.mirinor.seff.PassiveAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Passive Action</b></em>'.
 * @generated
 */
public abstract class PassiveActionImpl extends AbstractInternalControlFlowActionImpl implements PassiveAction {
	/** @generated */
	protected PassiveActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.PASSIVE_ACTION;
	}
}

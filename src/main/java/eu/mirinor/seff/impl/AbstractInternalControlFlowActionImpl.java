package eu.mirinor.seff.impl;

import eu.mirinor.seff.AbstractInternalControlFlowAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Abstract Internal Control Flow Action</b></em>'.
 * @generated
 */
public abstract class AbstractInternalControlFlowActionImpl extends AbstractActionImpl implements AbstractInternalControlFlowAction {
	/** @generated */
	protected AbstractInternalControlFlowActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION;
	}
}

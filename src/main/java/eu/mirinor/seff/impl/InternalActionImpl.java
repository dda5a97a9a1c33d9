package eu.mirinor.seff.impl;

import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Action</b></em>'.
 * @generated
 */
public class InternalActionImpl extends AbstractInternalControlFlowActionImpl implements InternalAction {
	/** @generated */
	protected InternalActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.INTERNAL_ACTION;
	}
}

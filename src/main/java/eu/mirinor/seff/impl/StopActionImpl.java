package eu.mirinor.seff.impl;

import eu.mirinor.seff.StopAction;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Stop Action</b></em>'.
 * @generated
 */
public class StopActionImpl extends AbstractInternalControlFlowActionImpl implements StopAction {
	/** @generated */
	protected StopActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.STOP_ACTION;
	}

	/**
	 * A stop action has no successor.
	 * @generated NOT
	 */
	public boolean StopActionSuccessorMustNotBeDefined(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		return checkConstraint(getSuccessor_AbstractAction() == null, "StopActionSuccessorMustNotBeDefined", seffValidator.STOP_ACTION__STOP_ACTION_SUCCESSOR_MUST_NOT_BE_DEFINED, diagnostics, context);
	}
}

package eu.mirinor.seff.impl;

import eu.mirinor.seff.StopAction;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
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

	/**
	 * Invokes the StopActionSuccessorMustNotBeDefined operation reflectively, for {@link #eInvoke(org.eclipse.emf.ecore.EOperation, EList)}.
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		if (eClass().getEOperation(operationID) == seffPackage.Literals.STOP_ACTION.getEOperations().get(0)) {
			return StopActionSuccessorMustNotBeDefined((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}

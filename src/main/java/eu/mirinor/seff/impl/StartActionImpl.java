package eu.mirinor.seff.impl;

import eu.mirinor.seff.StartAction;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Start Action</b></em>'.
 * @generated
 */
public class StartActionImpl extends AbstractInternalControlFlowActionImpl implements StartAction {
	/** @generated */
	protected StartActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.START_ACTION;
	}

	/**
	 * A start action has no predecessor.
	 * @generated NOT
	 */
	public boolean StartActionPredecessorMustNotBeDefined(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		return checkConstraint(getPredecessor_AbstractAction() == null, "StartActionPredecessorMustNotBeDefined", seffValidator.START_ACTION__START_ACTION_PREDECESSOR_MUST_NOT_BE_DEFINED, diagnostics, context);
	}

	/**
	 * Invokes the StartActionPredecessorMustNotBeDefined operation reflectively, for {@link #eInvoke(org.eclipse.emf.ecore.EOperation, EList)}.
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		if (eClass().getEOperation(operationID) == seffPackage.Literals.START_ACTION.getEOperations().get(0)) {
			return StartActionPredecessorMustNotBeDefined((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}

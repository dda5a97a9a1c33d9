package eu.mirinor.seff.impl;

import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.seff.ExternalCallAction;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>External Call Action</b></em>'.
 * @generated
 */
public class ExternalCallActionImpl extends AbstractInternalControlFlowActionImpl implements ExternalCallAction {
	/** @generated */
	protected ExternalCallActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.EXTERNAL_CALL_ACTION;
	}

	/** @generated */
	public Operation getCalledService() {
		return (Operation) eDynamicGet(seffPackage.EXTERNAL_CALL_ACTION__CALLED_SERVICE, seffPackage.Literals.EXTERNAL_CALL_ACTION__CALLED_SERVICE, true, true);
	}

	/** @generated */
	public void setCalledService(final Operation newCalledService) {
		eDynamicSet(seffPackage.EXTERNAL_CALL_ACTION__CALLED_SERVICE, seffPackage.Literals.EXTERNAL_CALL_ACTION__CALLED_SERVICE, newCalledService);
	}

	/** @generated */
	public InterfacePort getCalledInterfacePort() {
		return (InterfacePort) eDynamicGet(seffPackage.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT, seffPackage.Literals.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT, true, true);
	}

	/** @generated */
	public void setCalledInterfacePort(final InterfacePort newCalledInterfacePort) {
		eDynamicSet(seffPackage.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT, seffPackage.Literals.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT, newCalledInterfacePort);
	}

	/**
	 * The called interface port, where one is set, is a required port.
	 * @generated NOT
	 */
	public boolean CalledInterfacePortHasToBeARequiredPort(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		return checkConstraint(getCalledInterfacePort() == null || getCalledInterfacePort().isRequired(), "CalledInterfacePortHasToBeARequiredPort", seffValidator.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT_HAS_TO_BE_AREQUIRED_PORT, diagnostics, context);
	}

	/**
	 * Invokes the CalledInterfacePortHasToBeARequiredPort operation reflectively, for {@link #eInvoke(org.eclipse.emf.ecore.EOperation, EList)}.
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		if (eClass().getEOperation(operationID) == seffPackage.Literals.EXTERNAL_CALL_ACTION.getEOperations().get(0)) {
			return CalledInterfacePortHasToBeARequiredPort((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}
}

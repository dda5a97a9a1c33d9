package eu.mirinor.seff;

import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>External Call Action</b></em>': a call of a service of another component through a port.
 * @see eu.mirinor.seff.seffPackage#getExternalCallAction()
 * @model
 * @generated
 */
public interface ExternalCallAction extends AbstractInternalControlFlowAction {
	/**
	 * Returns the value of the '<em><b>Called Service</b></em>' reference.
	 * @see eu.mirinor.seff.seffPackage#getExternalCallAction_CalledService()
	 * @generated
	 */
	Operation getCalledService();

	/** @generated */
	void setCalledService(Operation value);

	/**
	 * Returns the value of the '<em><b>Called Interface Port</b></em>' reference.
	 * @see eu.mirinor.seff.seffPackage#getExternalCallAction_CalledInterfacePort()
	 * @generated
	 */
	InterfacePort getCalledInterfacePort();

	/** @generated */
	void setCalledInterfacePort(InterfacePort value);

	/**
	 * Checks the CalledInterfacePortHasToBeARequiredPort constraint: the called interface port, where one is set, is a required port.
	 * @return true where the constraint holds; else false, with an error added to <code>diagnostics</code> where it is not null.
	 * @model
	 * @generated NOT
	 */
	boolean CalledInterfacePortHasToBeARequiredPort(DiagnosticChain diagnostics, Map<Object, Object> context);
}

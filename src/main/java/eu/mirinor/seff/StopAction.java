package eu.mirinor.seff;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Stop Action</b></em>': the last action of a behaviour.
 * @see eu.mirinor.seff.seffPackage#getStopAction()
 * @model
 * @generated
 */
public interface StopAction extends AbstractInternalControlFlowAction {
	/**
	 * Checks the StopActionSuccessorMustNotBeDefined constraint: a stop action has no successor.
	 * @return true where the constraint holds; else false, with an error added to <code>diagnostics</code> where it is not null.
	 * @model
	 * @generated NOT
	 */
	boolean StopActionSuccessorMustNotBeDefined(DiagnosticChain diagnostics, Map<Object, Object> context);
}

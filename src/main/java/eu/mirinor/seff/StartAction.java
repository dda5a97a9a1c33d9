package eu.mirinor.seff;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Start Action</b></em>': the first action of a behaviour.
 * @see eu.mirinor.seff.seffPackage#getStartAction()
 * @model
 * @generated
 */
public interface StartAction extends AbstractInternalControlFlowAction {
	/**
	 * Checks the StartActionPredecessorMustNotBeDefined constraint: a start action has no predecessor.
	 * @return true where the constraint holds; else false, with an error added to <code>diagnostics</code> where it is not null.
	 * @model
	 * @generated NOT
	 */
	boolean StartActionPredecessorMustNotBeDefined(DiagnosticChain diagnostics, Map<Object, Object> context);
}

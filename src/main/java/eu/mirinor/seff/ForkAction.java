package eu.mirinor.seff;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Fork Action</b></em>': an action that forks behaviours to run asynchronously.
 * @see eu.mirinor.seff.seffPackage#getForkAction()
 * @model
 * @generated
 */
public interface ForkAction extends AbstractAction {
	/**
	 * Returns the value of the '<em><b>Asynchronous Forked Behaviours Fork Action</b></em>' containment reference list.
	 * @see eu.mirinor.seff.seffPackage#getForkAction_AsynchronousForkedBehaviours_ForkAction()
	 * @generated
	 */
	EList<ForkedBehaviour> getAsynchronousForkedBehaviours_ForkAction();
}

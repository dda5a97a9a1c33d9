package eu.mirinor.seff;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Branch Action</b></em>': an action that takes one of its transitions.
 * @see eu.mirinor.seff.seffPackage#getBranchAction()
 * @model
 * @generated
 */
public interface BranchAction extends AbstractAction {
	/**
	 * Returns the value of the '<em><b>Abstract Branch Transition</b></em>' containment reference list.
	 * It is bidirectional and its opposite is '{@link eu.mirinor.seff.AbstractBranchTransition#getBranchAction <em>Branch Action</em>}'.
	 * @see eu.mirinor.seff.seffPackage#getBranchAction_AbstractBranchTransition()
	 * @generated
	 */
	EList<AbstractBranchTransition> getAbstractBranchTransition();
}

package eu.mirinor.seff;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A representation of the model object '<em><b>Abstract Action</b></em>': an action of a behaviour, chained to the next one through its successor.
 * @see eu.mirinor.seff.seffPackage#getAbstractAction()
 * @model abstract="true"
 * @generated
 */
public interface AbstractAction extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Predecessor Abstract Action</b></em>' reference.
	 * @see eu.mirinor.seff.seffPackage#getAbstractAction_Predecessor_AbstractAction()
	 * @generated
	 */
	AbstractAction getPredecessor_AbstractAction();

	/** @generated */
	void setPredecessor_AbstractAction(AbstractAction value);

	/**
	 * Returns the value of the '<em><b>Successor Abstract Action</b></em>' containment reference.
	 * @see eu.mirinor.seff.seffPackage#getAbstractAction_Successor_AbstractAction()
	 * @generated
	 */
	AbstractAction getSuccessor_AbstractAction();

	/** @generated */
	void setSuccessor_AbstractAction(AbstractAction value);
}

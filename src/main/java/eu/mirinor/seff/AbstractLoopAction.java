package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Abstract Loop Action</b></em>': an action that repeats a body behaviour.
 * @see eu.mirinor.seff.seffPackage#getAbstractLoopAction()
 * @model abstract="true"
 * @generated
 */
public interface AbstractLoopAction extends AbstractInternalControlFlowAction {
	/**
	 * Returns the value of the '<em><b>Body Behaviour</b></em>' containment reference.
	 * @see eu.mirinor.seff.seffPackage#getAbstractLoopAction_BodyBehaviour()
	 * @generated
	 */
	ResourceDemandingBehaviour getBodyBehaviour();

	/** @generated */
	void setBodyBehaviour(ResourceDemandingBehaviour value);
}

package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Loop Action</b></em>': a loop.
 * @see eu.mirinor.seff.seffPackage#getLoopAction()
 * @model
 * @generated
 */
public interface LoopAction extends AbstractLoopAction {
}

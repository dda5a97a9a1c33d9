package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Internal Action</b></em>': an action done inside the component.
 * @see eu.mirinor.seff.seffPackage#getInternalAction()
 * @model
 * @generated
 */
public interface InternalAction extends AbstractInternalControlFlowAction {
}

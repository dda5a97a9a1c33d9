package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Abstract Internal Control Flow Action</b></em>': an action of the control flow inside a component.
 * @see eu.mirinor.seff.seffPackage#getAbstractInternalControlFlowAction()
 * @model abstract="true"
 * @generated
 */
public interface AbstractInternalControlFlowAction extends AbstractAction {
}

package eu.mirinor.seff;

/**
 * "Passive Resource action"
 * superclass for the IF two acquire-releases actions
 * 
 * @see eu.mirinor.seff.AcquireAction
 * @see eu.mirinor.seff.ReleaseAction
 *  
 * A representation of the model object '<em><b>Passive Action</b></em>'.
 * @generated
 */
public interface PassiveAction extends AbstractInternalControlFlowAction {
}

package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Acquire Action</b></em>'.
 * 
 */
public interface AcquireAction extends PassiveAction {
}

package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Release Action</b></em>'.
 * 
 */
public interface ReleaseAction extends PassiveAction {
}

package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Forked Behaviour</b></em>': a behaviour forked by a fork action.
 * @see eu.mirinor.seff.seffPackage#getForkedBehaviour()
 * @model
 * @generated
 */
public interface ForkedBehaviour extends ResourceDemandingBehaviour {
}

package eu.mirinor.seff;

import eu.mirinor.samm.staticstructure.SeffBehaviourStub;

/**
 * A representation of the model object '<em><b>Resource Demanding SEFF</b></em>': the service effect specification of a component's behaviour.
 * @see eu.mirinor.seff.seffPackage#getResourceDemandingSEFF()
 * @model
 * @generated
 */
public interface ResourceDemandingSEFF extends ResourceDemandingBehaviour {
	/**
	 * Returns the value of the '<em><b>Seff Behaviour Stub</b></em>' reference.
	 * @see eu.mirinor.seff.seffPackage#getResourceDemandingSEFF_SeffBehaviourStub()
	 * @generated
	 */
	SeffBehaviourStub getSeffBehaviourStub();

	/** @generated */
	void setSeffBehaviourStub(SeffBehaviourStub value);
}

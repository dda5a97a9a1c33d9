package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A representation of the model object '<em><b>Seff Behaviour Stub</b></em>': the stub of a component's behaviour that a SEFF describes.
 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getSeffBehaviourStub()
 * @model
 * @generated
 */
public interface SeffBehaviourStub extends NamedEntity {
}

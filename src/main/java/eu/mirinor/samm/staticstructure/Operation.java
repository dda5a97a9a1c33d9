package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A representation of the model object '<em><b>Operation</b></em>': an operation of an interface, the service that an external call calls.
 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getOperation()
 * @model
 * @generated
 */
public interface Operation extends NamedEntity {
}

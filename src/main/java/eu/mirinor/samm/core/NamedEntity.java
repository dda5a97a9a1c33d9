package eu.mirinor.samm.core;

/**
 * A representation of the model object '<em><b>Named Entity</b></em>': an entity with a name.
 * @see eu.mirinor.samm.core.CorePackage#getNamedEntity()
 * @model abstract="true"
 * @generated
 */
public interface NamedEntity extends Entity {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @see eu.mirinor.samm.core.CorePackage#getNamedEntity_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/** @generated */
	void setName(String value);
}

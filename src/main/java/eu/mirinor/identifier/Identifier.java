package eu.mirinor.identifier;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Identifier</b></em>': an object with an id.
 * @see eu.mirinor.identifier.IdentifierPackage#getIdentifier()
 * @model abstract="true"
 * @generated
 */
public interface Identifier extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute, the ID of the object.
	 * @see eu.mirinor.identifier.IdentifierPackage#getIdentifier_Id()
	 * @model id="true"
	 * @generated
	 */
	String getId();

	/** @generated */
	void setId(String value);
}

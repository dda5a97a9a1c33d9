package eu.mirinor.samm.core;

import eu.mirinor.identifier.Identifier;

/**
 * A representation of the model object '<em><b>Entity</b></em>': an identified object with documentation.
 * @see eu.mirinor.samm.core.CorePackage#getEntity()
 * @model abstract="true"
 * @generated
 */
public interface Entity extends Identifier {
	/**
	 * Returns the value of the '<em><b>Documentation</b></em>' attribute.
	 * @see eu.mirinor.samm.core.CorePackage#getEntity_Documentation()
	 * @model
	 * @generated
	 */
	String getDocumentation();

	/** @generated */
	void setDocumentation(String value);
}

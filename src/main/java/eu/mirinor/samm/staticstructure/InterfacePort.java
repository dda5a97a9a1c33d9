package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.NamedEntity;

/**
 * A representation of the model object '<em><b>Interface Port</b></em>': a port of a component,
 * through which it provides or requires an interface.
 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getInterfacePort()
 * @model
 * @generated
 */
public interface InterfacePort extends NamedEntity {
	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute: true for a required port.
	 * @see eu.mirinor.samm.staticstructure.StaticstructurePackage#getInterfacePort_Required()
	 * @model
	 * @generated
	 */
	boolean isRequired();

	/** @generated */
	void setRequired(boolean value);
}

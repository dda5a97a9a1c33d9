package eu.mirinor.identifier;

import eu.mirinor.identifier.impl.IdentifierPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the identifier model.
 * @model kind="package"
 * @generated
 */
public interface IdentifierPackage extends EPackage {
	/** @generated */
	String eNAME = "identifier";

	/** @generated */
	String eNS_URI = "http://mirinor.eu/identifier";

	/** @generated */
	String eNS_PREFIX = "identifier";

	/** @generated */
	IdentifierPackage eINSTANCE = IdentifierPackageImpl.init();

	int IDENTIFIER = 0;

	int IDENTIFIER__ID = 0;

	int IDENTIFIER_FEATURE_COUNT = 1;

	/** @generated */
	EClass getIdentifier();

	/** @generated */
	EAttribute getIdentifier_Id();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass IDENTIFIER = eINSTANCE.getIdentifier();

		/** @generated */
		EAttribute IDENTIFIER__ID = eINSTANCE.getIdentifier_Id();
	}
}

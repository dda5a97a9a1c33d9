package eu.mirinor.samm.core;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the core model.
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
	/** @generated */
	String eNAME = "core";

	/** @generated */
	String eNS_URI = "http://mirinor.eu/samm/core";

	/** @generated */
	String eNS_PREFIX = "core";

	/** @generated */
	CorePackage eINSTANCE = CorePackageImpl.init();

	int ENTITY = 0;

	int ENTITY__ID = IdentifierPackage.IDENTIFIER__ID;

	int ENTITY__DOCUMENTATION = IdentifierPackage.IDENTIFIER_FEATURE_COUNT + 0;

	int ENTITY_FEATURE_COUNT = IdentifierPackage.IDENTIFIER_FEATURE_COUNT + 1;

	int NAMED_ENTITY = 1;

	int NAMED_ENTITY__ID = ENTITY__ID;

	int NAMED_ENTITY__DOCUMENTATION = ENTITY__DOCUMENTATION;

	int NAMED_ENTITY__NAME = ENTITY_FEATURE_COUNT + 0;

	int NAMED_ENTITY_FEATURE_COUNT = ENTITY_FEATURE_COUNT + 1;

	/** @generated */
	EClass getEntity();

	/** @generated */
	EAttribute getEntity_Documentation();

	/** @generated */
	EClass getNamedEntity();

	/** @generated */
	EAttribute getNamedEntity_Name();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass ENTITY = eINSTANCE.getEntity();

		/** @generated */
		EAttribute ENTITY__DOCUMENTATION = eINSTANCE.getEntity_Documentation();

		/** @generated */
		EClass NAMED_ENTITY = eINSTANCE.getNamedEntity();

		/** @generated */
		EAttribute NAMED_ENTITY__NAME = eINSTANCE.getNamedEntity_Name();
	}
}

package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.staticstructure.impl.StaticstructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the staticstructure model: the targets of the references of a SEFF.
 * @model kind="package"
 * @generated
 */
public interface StaticstructurePackage extends EPackage {
	/** @generated */
	String eNAME = "staticstructure";

	/** @generated */
	String eNS_URI = "http://mirinor.eu/samm/staticstructure";

	/** @generated */
	String eNS_PREFIX = "staticstructure";

	/** @generated */
	StaticstructurePackage eINSTANCE = StaticstructurePackageImpl.init();

	int OPERATION = 0;

	int OPERATION_FEATURE_COUNT = CorePackage.NAMED_ENTITY_FEATURE_COUNT + 0;

	int INTERFACE_PORT = 1;

	int INTERFACE_PORT__REQUIRED = CorePackage.NAMED_ENTITY_FEATURE_COUNT + 0;

	int INTERFACE_PORT_FEATURE_COUNT = CorePackage.NAMED_ENTITY_FEATURE_COUNT + 1;

	int SEFF_BEHAVIOUR_STUB = 2;

	int SEFF_BEHAVIOUR_STUB_FEATURE_COUNT = CorePackage.NAMED_ENTITY_FEATURE_COUNT + 0;

	/** @generated */
	EClass getOperation();

	/** @generated */
	EClass getInterfacePort();

	/** @generated */
	EAttribute getInterfacePort_Required();

	/** @generated */
	EClass getSeffBehaviourStub();

	/** @generated */
	StaticstructureFactory getStaticstructureFactory();

	/** @generated */
	interface Literals {
		/** @generated */
		EClass OPERATION = eINSTANCE.getOperation();

		/** @generated */
		EClass INTERFACE_PORT = eINSTANCE.getInterfacePort();

		/** @generated */
		EAttribute INTERFACE_PORT__REQUIRED = eINSTANCE.getInterfacePort_Required();

		/** @generated */
		EClass SEFF_BEHAVIOUR_STUB = eINSTANCE.getSeffBehaviourStub();
	}
}

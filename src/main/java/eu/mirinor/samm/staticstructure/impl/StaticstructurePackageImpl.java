package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.SeffBehaviourStub;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the staticstructure model.
 * @generated
 */
public class StaticstructurePackageImpl extends EPackageImpl implements StaticstructurePackage {
	/** @generated */
	private EClass operationEClass = null;

	/** @generated */
	private EClass interfacePortEClass = null;

	/** @generated */
	private EClass seffBehaviourStubEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private StaticstructurePackageImpl() {
		super(eNS_URI, StaticstructureFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and the packages it depends on.
	 * @generated
	 */
	public static StaticstructurePackage init() {
		if (isInited) {
			return (StaticstructurePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		StaticstructurePackageImpl theStaticstructurePackage = new StaticstructurePackageImpl();
		isInited = true;
		CorePackage.eINSTANCE.eClass();
		theStaticstructurePackage.createPackageContents();
		theStaticstructurePackage.initializePackageContents();
		theStaticstructurePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theStaticstructurePackage);
		return theStaticstructurePackage;
	}

	/** @generated */
	public EClass getOperation() {
		return operationEClass;
	}

	/** @generated */
	public EClass getInterfacePort() {
		return interfacePortEClass;
	}

	/** @generated */
	public EAttribute getInterfacePort_Required() {
		return (EAttribute) interfacePortEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getSeffBehaviourStub() {
		return seffBehaviourStubEClass;
	}

	/** @generated */
	public StaticstructureFactory getStaticstructureFactory() {
		return (StaticstructureFactory) getEFactoryInstance();
	}

	/** @generated */
	public void createPackageContents() {
		operationEClass = createEClass(OPERATION);
		interfacePortEClass = createEClass(INTERFACE_PORT);
		createEAttribute(interfacePortEClass, INTERFACE_PORT__REQUIRED);
		seffBehaviourStubEClass = createEClass(SEFF_BEHAVIOUR_STUB);
	}

	/** @generated */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		final EClass namedEntity = CorePackage.eINSTANCE.getNamedEntity();
		operationEClass.getESuperTypes().add(namedEntity);
		interfacePortEClass.getESuperTypes().add(namedEntity);
		seffBehaviourStubEClass.getESuperTypes().add(namedEntity);
		initEClass(operationEClass, Operation.class, "Operation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(interfacePortEClass, InterfacePort.class, "InterfacePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInterfacePort_Required(), ecorePackage.getEBoolean(), "required", null, 0, 1, InterfacePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(seffBehaviourStubEClass, SeffBehaviourStub.class, "SeffBehaviourStub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}

package eu.mirinor.samm.core.impl;

import eu.mirinor.identifier.IdentifierPackage;
import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the core model.
 * @generated
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	/** @generated */
	private EClass entityEClass = null;

	/** @generated */
	private EClass namedEntityEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private CorePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and the package it depends on.
	 * @generated
	 */
	public static CorePackage init() {
		if (isInited) {
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		CorePackageImpl theCorePackage = new CorePackageImpl();
		isInited = true;
		IdentifierPackage.eINSTANCE.eClass();
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		theCorePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theCorePackage);
		return theCorePackage;
	}

	/** @generated */
	public EClass getEntity() {
		return entityEClass;
	}

	/** @generated */
	public EAttribute getEntity_Documentation() {
		return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getNamedEntity() {
		return namedEntityEClass;
	}

	/** @generated */
	public EAttribute getNamedEntity_Name() {
		return (EAttribute) namedEntityEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public void createPackageContents() {
		entityEClass = createEClass(ENTITY);
		createEAttribute(entityEClass, ENTITY__DOCUMENTATION);
		namedEntityEClass = createEClass(NAMED_ENTITY);
		createEAttribute(namedEntityEClass, NAMED_ENTITY__NAME);
	}

	/** @generated */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		entityEClass.getESuperTypes().add(IdentifierPackage.eINSTANCE.getIdentifier());
		namedEntityEClass.getESuperTypes().add(getEntity());
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEntity_Documentation(), ecorePackage.getEString(), "documentation", null, 0, 1, Entity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(namedEntityEClass, NamedEntity.class, "NamedEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNamedEntity_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

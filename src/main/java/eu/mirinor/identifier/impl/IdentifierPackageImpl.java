package eu.mirinor.identifier.impl;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.IdentifierPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the identifier model.
 * @generated
 */
public class IdentifierPackageImpl extends EPackageImpl implements IdentifierPackage {
	/** @generated */
	private EClass identifierEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private IdentifierPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model.
	 * @generated
	 */
	public static IdentifierPackage init() {
		if (isInited) {
			return (IdentifierPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		IdentifierPackageImpl theIdentifierPackage = new IdentifierPackageImpl();
		isInited = true;
		theIdentifierPackage.createPackageContents();
		theIdentifierPackage.initializePackageContents();
		theIdentifierPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theIdentifierPackage);
		return theIdentifierPackage;
	}

	/** @generated */
	public EClass getIdentifier() {
		return identifierEClass;
	}

	/** @generated */
	public EAttribute getIdentifier_Id() {
		return (EAttribute) identifierEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public void createPackageContents() {
		identifierEClass = createEClass(IDENTIFIER);
		createEAttribute(identifierEClass, IDENTIFIER__ID);
	}

	/** @generated */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(identifierEClass, Identifier.class, "Identifier", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentifier_Id(), ecorePackage.getEString(), "id", null, 0, 1, Identifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.SeffBehaviourStub;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b> of the staticstructure model.
 * @generated
 */
public class StaticstructureFactoryImpl extends EFactoryImpl implements StaticstructureFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 * @generated
	 */
	public static StaticstructureFactory init() {
		final StaticstructureFactory theFactory = (StaticstructureFactory) EPackage.Registry.INSTANCE.getEFactory(StaticstructurePackage.eNS_URI);
		return theFactory != null ? theFactory : new StaticstructureFactoryImpl();
	}

	/** @generated */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case StaticstructurePackage.OPERATION:
			return createOperation();
		case StaticstructurePackage.INTERFACE_PORT:
			return createInterfacePort();
		case StaticstructurePackage.SEFF_BEHAVIOUR_STUB:
			return createSeffBehaviourStub();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Operation createOperation() {
		return new OperationImpl();
	}

	/** @generated */
	public InterfacePort createInterfacePort() {
		return new InterfacePortImpl();
	}

	/** @generated */
	public SeffBehaviourStub createSeffBehaviourStub() {
		return new SeffBehaviourStubImpl();
	}

	/** @generated */
	public StaticstructurePackage getStaticstructurePackage() {
		return (StaticstructurePackage) getEPackage();
	}
}

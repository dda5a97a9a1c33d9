package eu.mirinor.samm.staticstructure;

import eu.mirinor.samm.staticstructure.impl.StaticstructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model objects of the staticstructure package.
 * @generated
 */
public interface StaticstructureFactory extends EFactory {
	/** @generated */
	StaticstructureFactory eINSTANCE = StaticstructureFactoryImpl.init();

	/** @generated */
	Operation createOperation();

	/** @generated */
	InterfacePort createInterfacePort();

	/** @generated */
	SeffBehaviourStub createSeffBehaviourStub();
}

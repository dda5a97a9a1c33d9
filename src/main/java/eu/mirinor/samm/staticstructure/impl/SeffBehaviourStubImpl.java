package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.SeffBehaviourStub;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Seff Behaviour Stub</b></em>'.
 * @generated
 */
public class SeffBehaviourStubImpl extends NamedEntityImpl implements SeffBehaviourStub {
	/** @generated */
	protected SeffBehaviourStubImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.SEFF_BEHAVIOUR_STUB;
	}
}

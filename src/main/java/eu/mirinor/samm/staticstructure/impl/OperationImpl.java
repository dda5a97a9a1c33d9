package eu.mirinor.samm.staticstructure.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Operation</b></em>'.
 * @generated
 */
public class OperationImpl extends NamedEntityImpl implements Operation {
	/** @generated */
	protected OperationImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return StaticstructurePackage.Literals.OPERATION;
	}
}

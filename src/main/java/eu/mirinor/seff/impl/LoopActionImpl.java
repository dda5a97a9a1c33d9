package eu.mirinor.seff.impl;

import eu.mirinor.seff.LoopAction;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Loop Action</b></em>'.
 * @generated
 */
public class LoopActionImpl extends AbstractLoopActionImpl implements LoopAction {
	/** @generated */
	protected LoopActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.LOOP_ACTION;
	}
}

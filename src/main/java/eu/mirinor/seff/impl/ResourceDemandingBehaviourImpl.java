package eu.mirinor.seff.impl;

import eu.mirinor.seff.AbstractAction;
import eu.mirinor.seff.ResourceDemandingBehaviour;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource Demanding Behaviour</b></em>'.
 * @generated
 */
public class ResourceDemandingBehaviourImpl extends MinimalEObjectImpl.Container implements ResourceDemandingBehaviour {
	/** @generated */
	protected ResourceDemandingBehaviourImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.RESOURCE_DEMANDING_BEHAVIOUR;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<AbstractAction> getSteps() {
		return (EList<AbstractAction>) eDynamicGet(seffPackage.RESOURCE_DEMANDING_BEHAVIOUR__STEPS, seffPackage.Literals.RESOURCE_DEMANDING_BEHAVIOUR__STEPS, true, true);
	}
}

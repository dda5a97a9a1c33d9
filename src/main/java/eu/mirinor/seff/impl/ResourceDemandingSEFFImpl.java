package eu.mirinor.seff.impl;

import eu.mirinor.samm.staticstructure.SeffBehaviourStub;
import eu.mirinor.seff.ResourceDemandingSEFF;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Resource Demanding SEFF</b></em>'.
 * @generated
 */
public class ResourceDemandingSEFFImpl extends ResourceDemandingBehaviourImpl implements ResourceDemandingSEFF {
	/** @generated */
	protected ResourceDemandingSEFFImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.RESOURCE_DEMANDING_SEFF;
	}

	/** @generated */
	public SeffBehaviourStub getSeffBehaviourStub() {
		return (SeffBehaviourStub) eDynamicGet(seffPackage.RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB, seffPackage.Literals.RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB, true, true);
	}

	/** @generated */
	public void setSeffBehaviourStub(final SeffBehaviourStub newSeffBehaviourStub) {
		eDynamicSet(seffPackage.RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB, seffPackage.Literals.RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB, newSeffBehaviourStub);
	}
}

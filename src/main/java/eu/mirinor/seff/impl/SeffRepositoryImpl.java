package eu.mirinor.seff.impl;

import eu.mirinor.seff.ResourceDemandingSEFF;
import eu.mirinor.seff.SeffRepository;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Seff Repository</b></em>'.
 * @generated
 */
public class SeffRepositoryImpl extends MinimalEObjectImpl.Container implements SeffRepository {
	/** @generated */
	protected SeffRepositoryImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.SEFF_REPOSITORY;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public EList<ResourceDemandingSEFF> getResourceDemandingSeff() {
		return (EList<ResourceDemandingSEFF>) eDynamicGet(seffPackage.SEFF_REPOSITORY__RESOURCE_DEMANDING_SEFF, seffPackage.Literals.SEFF_REPOSITORY__RESOURCE_DEMANDING_SEFF, true, true);
	}
}

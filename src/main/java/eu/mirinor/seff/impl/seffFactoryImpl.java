package eu.mirinor.seff.impl;

import eu.mirinor.seff.AcquireAction;
import eu.mirinor.seff.BranchAction;
import eu.mirinor.seff.ExternalCallAction;
import eu.mirinor.seff.ForkAction;
import eu.mirinor.seff.ForkedBehaviour;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.LoopAction;
import eu.mirinor.seff.ProbabilisticBranchTransition;
import eu.mirinor.seff.ReleaseAction;
import eu.mirinor.seff.ResourceDemandingBehaviour;
import eu.mirinor.seff.ResourceDemandingSEFF;
import eu.mirinor.seff.SeffRepository;
import eu.mirinor.seff.StartAction;
import eu.mirinor.seff.StopAction;
import eu.mirinor.seff.seffFactory;
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b> of the seff model.
 * @generated
 */
public class seffFactoryImpl extends EFactoryImpl implements seffFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered for the package.
	 * @generated
	 */
	public static seffFactory init() {
		final seffFactory theseffFactory = (seffFactory) EPackage.Registry.INSTANCE.getEFactory(seffPackage.eNS_URI);
		return theseffFactory != null ? theseffFactory : new seffFactoryImpl();
	}

	/** @generated */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case seffPackage.STOP_ACTION:
			return createStopAction();
		case seffPackage.START_ACTION:
			return createStartAction();
		case seffPackage.LOOP_ACTION:
			return createLoopAction();
		case seffPackage.RESOURCE_DEMANDING_BEHAVIOUR:
			return createResourceDemandingBehaviour();
		case seffPackage.INTERNAL_ACTION:
			return createInternalAction();
		case seffPackage.EXTERNAL_CALL_ACTION:
			return createExternalCallAction();
		case seffPackage.RESOURCE_DEMANDING_SEFF:
			return createResourceDemandingSEFF();
		case seffPackage.BRANCH_ACTION:
			return createBranchAction();
		case seffPackage.PROBABILISTIC_BRANCH_TRANSITION:
			return createProbabilisticBranchTransition();
		case seffPackage.FORK_ACTION:
			return createForkAction();
		case seffPackage.FORKED_BEHAVIOUR:
			return createForkedBehaviour();
		case seffPackage.SEFF_REPOSITORY:
			return createSeffRepository();
		case seffPackage.ACQUIRE_ACTION:
			return createAcquireAction();
		case seffPackage.RELEASE_ACTION:
			return createReleaseAction();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public StopAction createStopAction() {
		return new StopActionImpl();
	}

	/** @generated */
	public StartAction createStartAction() {
		return new StartActionImpl();
	}

	/** @generated */
	public LoopAction createLoopAction() {
		return new LoopActionImpl();
	}

	/** @generated */
	public ResourceDemandingBehaviour createResourceDemandingBehaviour() {
		return new ResourceDemandingBehaviourImpl();
	}

	/** @generated */
	public InternalAction createInternalAction() {
		return new InternalActionImpl();
	}

	/** @generated */
	public ExternalCallAction createExternalCallAction() {
		return new ExternalCallActionImpl();
	}

	/** @generated */
	public ResourceDemandingSEFF createResourceDemandingSEFF() {
		return new ResourceDemandingSEFFImpl();
	}

	/** @generated */
	public BranchAction createBranchAction() {
		return new BranchActionImpl();
	}

	/** @generated */
	public ProbabilisticBranchTransition createProbabilisticBranchTransition() {
		return new ProbabilisticBranchTransitionImpl();
	}

	/** @generated */
	public ForkAction createForkAction() {
		return new ForkActionImpl();
	}

	/** @generated */
	public ForkedBehaviour createForkedBehaviour() {
		return new ForkedBehaviourImpl();
	}

	/** @generated */
	public SeffRepository createSeffRepository() {
		return new SeffRepositoryImpl();
	}

	/** @generated */
	public AcquireAction createAcquireAction() {
		return new AcquireActionImpl();
	}

	/** @generated */
	public ReleaseAction createReleaseAction() {
		return new ReleaseActionImpl();
	}

	/** @generated */
	public seffPackage getseffPackage() {
		return (seffPackage) getEPackage();
	}
}

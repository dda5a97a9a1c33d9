package eu.mirinor.seff.impl;

import eu.mirinor.samm.core.CorePackage;
import eu.mirinor.samm.staticstructure.StaticstructurePackage;
import eu.mirinor.seff.AbstractAction;
import eu.mirinor.seff.AbstractBranchTransition;
import eu.mirinor.seff.AbstractInternalControlFlowAction;
import eu.mirinor.seff.AbstractLoopAction;
import eu.mirinor.seff.AcquireAction;
import eu.mirinor.seff.BranchAction;
import eu.mirinor.seff.ExternalCallAction;
import eu.mirinor.seff.ForkAction;
import eu.mirinor.seff.ForkedBehaviour;
import eu.mirinor.seff.InternalAction;
import eu.mirinor.seff.LoopAction;
import eu.mirinor.seff.PassiveAction;
import eu.mirinor.seff.ProbabilisticBranchTransition;
import eu.mirinor.seff.ReleaseAction;
import eu.mirinor.seff.ResourceDemandingBehaviour;
import eu.mirinor.seff.ResourceDemandingSEFF;
import eu.mirinor.seff.SeffRepository;
import eu.mirinor.seff.StartAction;
import eu.mirinor.seff.StopAction;
import eu.mirinor.seff.seffFactory;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the seff model.
 * @see eu.mirinor.seff.seffPackage
 * @generated
 */
public class seffPackageImpl extends EPackageImpl implements seffPackage {
	/** @generated */
	private EClass stopActionEClass = null;

	/** @generated */
	private EClass abstractInternalControlFlowActionEClass = null;

	/** @generated */
	private EClass abstractActionEClass = null;

	/** @generated */
	private EClass startActionEClass = null;

	/** @generated */
	private EClass loopActionEClass = null;

	/** @generated */
	private EClass abstractLoopActionEClass = null;

	/** @generated */
	private EClass resourceDemandingBehaviourEClass = null;

	/** @generated */
	private EClass internalActionEClass = null;

	/** @generated */
	private EClass externalCallActionEClass = null;

	/** @generated */
	private EClass resourceDemandingSEFFEClass = null;

	/** @generated */
	private EClass branchActionEClass = null;

	/** @generated */
	private EClass abstractBranchTransitionEClass = null;

	/** @generated */
	private EClass probabilisticBranchTransitionEClass = null;

	/** @generated */
	private EClass forkActionEClass = null;

	/** @generated */
	private EClass forkedBehaviourEClass = null;

	/** @generated */
	private EClass seffRepositoryEClass = null;

	/** @generated */
	private EClass acquireActionEClass = null;

	/** @generated */
	private EClass passiveActionEClass = null;

	/** @generated */
	private EClass releaseActionEClass = null;

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private seffPackageImpl() {
		super(eNS_URI, seffFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and the packages it depends on,
	 * and registers {@link seffValidator} for it in the {@link EValidator.Registry}.
	 * @generated
	 */
	public static seffPackage init() {
		if (isInited) {
			return (seffPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		seffPackageImpl theseffPackage = new seffPackageImpl();
		isInited = true;
		StaticstructurePackage.eINSTANCE.eClass();
		theseffPackage.createPackageContents();
		theseffPackage.initializePackageContents();
		EValidator.Registry.INSTANCE.put(theseffPackage, new EValidator.Descriptor() {
			public EValidator getEValidator() {
				return seffValidator.INSTANCE;
			}
		});
		theseffPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theseffPackage);
		return theseffPackage;
	}

	/** @generated */
	public EClass getStopAction() {
		return stopActionEClass;
	}

	/** @generated */
	public EClass getAbstractInternalControlFlowAction() {
		return abstractInternalControlFlowActionEClass;
	}

	/** @generated */
	public EClass getAbstractAction() {
		return abstractActionEClass;
	}

	/** @generated */
	public EReference getAbstractAction_Predecessor_AbstractAction() {
		return (EReference) abstractActionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getAbstractAction_Successor_AbstractAction() {
		return (EReference) abstractActionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getStartAction() {
		return startActionEClass;
	}

	/** @generated */
	public EClass getLoopAction() {
		return loopActionEClass;
	}

	/** @generated */
	public EClass getAbstractLoopAction() {
		return abstractLoopActionEClass;
	}

	/** @generated */
	public EReference getAbstractLoopAction_BodyBehaviour() {
		return (EReference) abstractLoopActionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getResourceDemandingBehaviour() {
		return resourceDemandingBehaviourEClass;
	}

	/** @generated */
	public EReference getResourceDemandingBehaviour_Steps() {
		return (EReference) resourceDemandingBehaviourEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getInternalAction() {
		return internalActionEClass;
	}

	/** @generated */
	public EClass getExternalCallAction() {
		return externalCallActionEClass;
	}

	/** @generated */
	public EReference getExternalCallAction_CalledService() {
		return (EReference) externalCallActionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getExternalCallAction_CalledInterfacePort() {
		return (EReference) externalCallActionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getResourceDemandingSEFF() {
		return resourceDemandingSEFFEClass;
	}

	/** @generated */
	public EReference getResourceDemandingSEFF_SeffBehaviourStub() {
		return (EReference) resourceDemandingSEFFEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getBranchAction() {
		return branchActionEClass;
	}

	/** @generated */
	public EReference getBranchAction_AbstractBranchTransition() {
		return (EReference) branchActionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getAbstractBranchTransition() {
		return abstractBranchTransitionEClass;
	}

	/** @generated */
	public EReference getAbstractBranchTransition_ResourceDemandingBehaviour() {
		return (EReference) abstractBranchTransitionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EReference getAbstractBranchTransition_BranchAction() {
		return (EReference) abstractBranchTransitionEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EClass getProbabilisticBranchTransition() {
		return probabilisticBranchTransitionEClass;
	}

	/** @generated */
	public EClass getForkAction() {
		return forkActionEClass;
	}

	/** @generated */
	public EReference getForkAction_AsynchronousForkedBehaviours_ForkAction() {
		return (EReference) forkActionEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getForkedBehaviour() {
		return forkedBehaviourEClass;
	}

	/** @generated */
	public EClass getSeffRepository() {
		return seffRepositoryEClass;
	}

	/** @generated */
	public EReference getSeffRepository_ResourceDemandingSeff() {
		return (EReference) seffRepositoryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EClass getAcquireAction() {
		return acquireActionEClass;
	}

	/** @generated */
	public EClass getPassiveAction() {
		return passiveActionEClass;
	}

	/** @generated */
	public EClass getReleaseAction() {
		return releaseActionEClass;
	}

	/** @generated */
	public seffFactory getseffFactory() {
		return (seffFactory) getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package, in the order of their ids.
	 * @generated
	 */
	public void createPackageContents() {
		stopActionEClass = createEClass(STOP_ACTION);
		abstractInternalControlFlowActionEClass = createEClass(ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION);
		abstractActionEClass = createEClass(ABSTRACT_ACTION);
		createEReference(abstractActionEClass, ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION);
		createEReference(abstractActionEClass, ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION);
		startActionEClass = createEClass(START_ACTION);
		loopActionEClass = createEClass(LOOP_ACTION);
		abstractLoopActionEClass = createEClass(ABSTRACT_LOOP_ACTION);
		createEReference(abstractLoopActionEClass, ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR);
		resourceDemandingBehaviourEClass = createEClass(RESOURCE_DEMANDING_BEHAVIOUR);
		createEReference(resourceDemandingBehaviourEClass, RESOURCE_DEMANDING_BEHAVIOUR__STEPS);
		internalActionEClass = createEClass(INTERNAL_ACTION);
		externalCallActionEClass = createEClass(EXTERNAL_CALL_ACTION);
		createEReference(externalCallActionEClass, EXTERNAL_CALL_ACTION__CALLED_SERVICE);
		createEReference(externalCallActionEClass, EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT);
		resourceDemandingSEFFEClass = createEClass(RESOURCE_DEMANDING_SEFF);
		createEReference(resourceDemandingSEFFEClass, RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB);
		branchActionEClass = createEClass(BRANCH_ACTION);
		createEReference(branchActionEClass, BRANCH_ACTION__ABSTRACT_BRANCH_TRANSITION);
		abstractBranchTransitionEClass = createEClass(ABSTRACT_BRANCH_TRANSITION);
		createEReference(abstractBranchTransitionEClass, ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR);
		createEReference(abstractBranchTransitionEClass, ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION);
		probabilisticBranchTransitionEClass = createEClass(PROBABILISTIC_BRANCH_TRANSITION);
		forkActionEClass = createEClass(FORK_ACTION);
		createEReference(forkActionEClass, FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION);
		forkedBehaviourEClass = createEClass(FORKED_BEHAVIOUR);
		seffRepositoryEClass = createEClass(SEFF_REPOSITORY);
		createEReference(seffRepositoryEClass, SEFF_REPOSITORY__RESOURCE_DEMANDING_SEFF);
		acquireActionEClass = createEClass(ACQUIRE_ACTION);
		passiveActionEClass = createEClass(PASSIVE_ACTION);
		releaseActionEClass = createEClass(RELEASE_ACTION);
	}

	/**
	 * Completes the initialization of the package and its meta-model objects.
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		final CorePackage theCorePackage = CorePackage.eINSTANCE;
		final StaticstructurePackage theStaticstructurePackage = StaticstructurePackage.eINSTANCE;
		stopActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		abstractInternalControlFlowActionEClass.getESuperTypes().add(getAbstractAction());
		abstractActionEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		startActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		loopActionEClass.getESuperTypes().add(getAbstractLoopAction());
		abstractLoopActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		internalActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		externalCallActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		resourceDemandingSEFFEClass.getESuperTypes().add(getResourceDemandingBehaviour());
		branchActionEClass.getESuperTypes().add(getAbstractAction());
		abstractBranchTransitionEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		probabilisticBranchTransitionEClass.getESuperTypes().add(getAbstractBranchTransition());
		forkActionEClass.getESuperTypes().add(getAbstractAction());
		forkedBehaviourEClass.getESuperTypes().add(getResourceDemandingBehaviour());
		acquireActionEClass.getESuperTypes().add(getPassiveAction());
		passiveActionEClass.getESuperTypes().add(getAbstractInternalControlFlowAction());
		releaseActionEClass.getESuperTypes().add(getPassiveAction());

		initEClass(stopActionEClass, StopAction.class, "StopAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addConstraintOperation(stopActionEClass, "StopActionSuccessorMustNotBeDefined");
		initEClass(abstractInternalControlFlowActionEClass, AbstractInternalControlFlowAction.class, "AbstractInternalControlFlowAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractActionEClass, AbstractAction.class, "AbstractAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractAction_Predecessor_AbstractAction(), getAbstractAction(), null, "predecessor_AbstractAction", null, 0, 1, AbstractAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractAction_Successor_AbstractAction(), getAbstractAction(), null, "successor_AbstractAction", null, 0, 1, AbstractAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(startActionEClass, StartAction.class, "StartAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		addConstraintOperation(startActionEClass, "StartActionPredecessorMustNotBeDefined");
		initEClass(loopActionEClass, LoopAction.class, "LoopAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(abstractLoopActionEClass, AbstractLoopAction.class, "AbstractLoopAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractLoopAction_BodyBehaviour(), getResourceDemandingBehaviour(), null, "bodyBehaviour", null, 0, 1, AbstractLoopAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(resourceDemandingBehaviourEClass, ResourceDemandingBehaviour.class, "ResourceDemandingBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceDemandingBehaviour_Steps(), getAbstractAction(), null, "steps", null, 0, -1, ResourceDemandingBehaviour.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(internalActionEClass, InternalAction.class, "InternalAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(externalCallActionEClass, ExternalCallAction.class, "ExternalCallAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExternalCallAction_CalledService(), theStaticstructurePackage.getOperation(), null, "calledService", null, 0, 1, ExternalCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExternalCallAction_CalledInterfacePort(), theStaticstructurePackage.getInterfacePort(), null, "calledInterfacePort", null, 0, 1, ExternalCallAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		addConstraintOperation(externalCallActionEClass, "CalledInterfacePortHasToBeARequiredPort");
		initEClass(resourceDemandingSEFFEClass, ResourceDemandingSEFF.class, "ResourceDemandingSEFF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getResourceDemandingSEFF_SeffBehaviourStub(), theStaticstructurePackage.getSeffBehaviourStub(), null, "seffBehaviourStub", null, 0, 1, ResourceDemandingSEFF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(branchActionEClass, BranchAction.class, "BranchAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBranchAction_AbstractBranchTransition(), getAbstractBranchTransition(), getAbstractBranchTransition_BranchAction(), "abstractBranchTransition", null, 0, -1, BranchAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(abstractBranchTransitionEClass, AbstractBranchTransition.class, "AbstractBranchTransition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAbstractBranchTransition_ResourceDemandingBehaviour(), getResourceDemandingBehaviour(), null, "resourceDemandingBehaviour", null, 0, 1, AbstractBranchTransition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAbstractBranchTransition_BranchAction(), getBranchAction(), getBranchAction_AbstractBranchTransition(), "branchAction", null, 0, 1, AbstractBranchTransition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(probabilisticBranchTransitionEClass, ProbabilisticBranchTransition.class, "ProbabilisticBranchTransition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(forkActionEClass, ForkAction.class, "ForkAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getForkAction_AsynchronousForkedBehaviours_ForkAction(), getForkedBehaviour(), null, "asynchronousForkedBehaviours_ForkAction", null, 0, -1, ForkAction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(forkedBehaviourEClass, ForkedBehaviour.class, "ForkedBehaviour", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(seffRepositoryEClass, SeffRepository.class, "SeffRepository", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSeffRepository_ResourceDemandingSeff(), getResourceDemandingSEFF(), null, "resourceDemandingSeff", null, 0, -1, SeffRepository.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(acquireActionEClass, AcquireAction.class, "AcquireAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(passiveActionEClass, PassiveAction.class, "PassiveAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(releaseActionEClass, ReleaseAction.class, "ReleaseAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	/**
	 * Adds to <code>owner</code> the invariant <code>name(diagnostics, context)</code> that its Impl implements.
	 * @generated
	 */
	private void addConstraintOperation(final EClass owner, final String name) {
		final EOperation op = addEOperation(owner, ecorePackage.getEBoolean(), name, 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		final EGenericType context = createEGenericType(ecorePackage.getEMap());
		context.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		context.getETypeArguments().add(createEGenericType(ecorePackage.getEJavaObject()));
		addEParameter(op, context, "context", 0, 1, IS_UNIQUE, IS_ORDERED);
	}
}

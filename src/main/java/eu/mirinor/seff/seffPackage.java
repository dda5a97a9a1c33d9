package eu.mirinor.seff;

import eu.mirinor.seff.impl.seffPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * <!-- begin-model-doc -->
 * This is the Service Effect Specification - model for Q-ImPrESS. It allows to specify service effects for the resource heterogeneous environment of the Service oriented architecture paradigm.
 * <!-- end-model-doc -->
 * @see eu.mirinor.seff.seffFactory
 * @model kind="package"
 * @generated
 */
public interface seffPackage extends EPackage {
	/**
	 * The package name.
	 * 
	 */
	String eNAME = "seff";

	/**
	 * The package namespace URI.
	 * 
	 */
	String eNS_URI = "http://q-impress.eu/seff";

	/**
	 * The package namespace name.
	 * 
	 */
	String eNS_PREFIX = "seff";

	/**
	 * The singleton instance of the package.
	 * 
	 */
	seffPackage eINSTANCE = seffPackageImpl.init();

	int ABSTRACT_ACTION = 2;

	int ABSTRACT_ACTION__ID = 0;

	int ABSTRACT_ACTION__DOCUMENTATION = 1;

	int ABSTRACT_ACTION__NAME = 2;

	int ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION = 3;

	int ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION = 4;

	int ABSTRACT_ACTION_FEATURE_COUNT = 5;
	
	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION = 1;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID = ABSTRACT_ACTION__ID;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION = ABSTRACT_ACTION__DOCUMENTATION;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME = ABSTRACT_ACTION__NAME;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT = ABSTRACT_ACTION_FEATURE_COUNT + 0;

	int STOP_ACTION = 0;

	int STOP_ACTION__ID = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID;

	int STOP_ACTION__DOCUMENTATION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION;

	int STOP_ACTION__NAME = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME;

	int STOP_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int STOP_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int STOP_ACTION_FEATURE_COUNT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 0;

	int START_ACTION = 3;

	int START_ACTION__ID = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID;

	int START_ACTION__DOCUMENTATION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION;

	int START_ACTION__NAME = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME;

	int START_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int START_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int START_ACTION_FEATURE_COUNT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 0;

	int ABSTRACT_LOOP_ACTION = 5;

	int ABSTRACT_LOOP_ACTION__ID = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID;

	int ABSTRACT_LOOP_ACTION__DOCUMENTATION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION;

	int ABSTRACT_LOOP_ACTION__NAME = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME;

	int ABSTRACT_LOOP_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int ABSTRACT_LOOP_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 0;

	int ABSTRACT_LOOP_ACTION_FEATURE_COUNT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 1;

	int LOOP_ACTION = 4;

	int LOOP_ACTION__ID = ABSTRACT_LOOP_ACTION__ID;

	int LOOP_ACTION__DOCUMENTATION = ABSTRACT_LOOP_ACTION__DOCUMENTATION;

	int LOOP_ACTION__NAME = ABSTRACT_LOOP_ACTION__NAME;

	int LOOP_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_LOOP_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int LOOP_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_LOOP_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int LOOP_ACTION__BODY_BEHAVIOUR = ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR;

	int LOOP_ACTION_FEATURE_COUNT = ABSTRACT_LOOP_ACTION_FEATURE_COUNT + 0;

	int RESOURCE_DEMANDING_BEHAVIOUR = 6;

	int RESOURCE_DEMANDING_BEHAVIOUR__STEPS = 0;

	int RESOURCE_DEMANDING_BEHAVIOUR_FEATURE_COUNT = 1;

	int INTERNAL_ACTION = 7;

	int INTERNAL_ACTION__ID = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID;

	int INTERNAL_ACTION__DOCUMENTATION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION;

	int INTERNAL_ACTION__NAME = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME;

	int INTERNAL_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int INTERNAL_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int INTERNAL_ACTION_FEATURE_COUNT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 0;

	int EXTERNAL_CALL_ACTION = 8;

	int EXTERNAL_CALL_ACTION__ID = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__ID;

	int EXTERNAL_CALL_ACTION__DOCUMENTATION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__DOCUMENTATION;

	int EXTERNAL_CALL_ACTION__NAME = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__NAME;

	int EXTERNAL_CALL_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int EXTERNAL_CALL_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int EXTERNAL_CALL_ACTION__CALLED_SERVICE = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 0;

	int EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 1;

	int EXTERNAL_CALL_ACTION_FEATURE_COUNT = ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION_FEATURE_COUNT + 2;

	int RESOURCE_DEMANDING_SEFF = 9;

	int RESOURCE_DEMANDING_SEFF__STEPS = RESOURCE_DEMANDING_BEHAVIOUR__STEPS;

	int RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB = RESOURCE_DEMANDING_BEHAVIOUR_FEATURE_COUNT + 0;

	int RESOURCE_DEMANDING_SEFF_FEATURE_COUNT = RESOURCE_DEMANDING_BEHAVIOUR_FEATURE_COUNT + 1;

	int BRANCH_ACTION = 10;

	int BRANCH_ACTION__ID = ABSTRACT_ACTION__ID;

	int BRANCH_ACTION__DOCUMENTATION = ABSTRACT_ACTION__DOCUMENTATION;

	int BRANCH_ACTION__NAME = ABSTRACT_ACTION__NAME;

	int BRANCH_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int BRANCH_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int BRANCH_ACTION__ABSTRACT_BRANCH_TRANSITION = ABSTRACT_ACTION_FEATURE_COUNT + 0;

	int BRANCH_ACTION_FEATURE_COUNT = ABSTRACT_ACTION_FEATURE_COUNT + 1;

	int ABSTRACT_BRANCH_TRANSITION = 11;

	int ABSTRACT_BRANCH_TRANSITION__ID = 0;

	int ABSTRACT_BRANCH_TRANSITION__DOCUMENTATION = 1;

	int ABSTRACT_BRANCH_TRANSITION__NAME = 2;

	int ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR = 3;

	int ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION = 4;

	int ABSTRACT_BRANCH_TRANSITION_FEATURE_COUNT = 5;

	int PROBABILISTIC_BRANCH_TRANSITION = 12;

	int PROBABILISTIC_BRANCH_TRANSITION__ID = ABSTRACT_BRANCH_TRANSITION__ID;

	int PROBABILISTIC_BRANCH_TRANSITION__DOCUMENTATION = ABSTRACT_BRANCH_TRANSITION__DOCUMENTATION;

	int PROBABILISTIC_BRANCH_TRANSITION__NAME = ABSTRACT_BRANCH_TRANSITION__NAME;

	int PROBABILISTIC_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR = ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR;

	int PROBABILISTIC_BRANCH_TRANSITION__BRANCH_ACTION = ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION;

	int PROBABILISTIC_BRANCH_TRANSITION_FEATURE_COUNT = ABSTRACT_BRANCH_TRANSITION_FEATURE_COUNT + 0;

	int FORK_ACTION = 13;

	int FORK_ACTION__ID = ABSTRACT_ACTION__ID;

	int FORK_ACTION__DOCUMENTATION = ABSTRACT_ACTION__DOCUMENTATION;

	int FORK_ACTION__NAME = ABSTRACT_ACTION__NAME;

	int FORK_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int FORK_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION = ABSTRACT_ACTION_FEATURE_COUNT + 0;

	int FORK_ACTION_FEATURE_COUNT = ABSTRACT_ACTION_FEATURE_COUNT + 1;

	int FORKED_BEHAVIOUR = 14;

	int FORKED_BEHAVIOUR__STEPS = 0;

	int FORKED_BEHAVIOUR_FEATURE_COUNT = 1;

	int SEFF_REPOSITORY = 15;

	int SEFF_REPOSITORY__RESOURCE_DEMANDING_SEFF = 0;

	int SEFF_REPOSITORY_FEATURE_COUNT = 1;
	
	int PASSIVE_ACTION = 17;

	int PASSIVE_ACTION__ID = ABSTRACT_ACTION__ID;

	int PASSIVE_ACTION__DOCUMENTATION = ABSTRACT_ACTION__DOCUMENTATION;

	int PASSIVE_ACTION__NAME = ABSTRACT_ACTION__NAME;

	int PASSIVE_ACTION__PREDECESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int PASSIVE_ACTION__SUCCESSOR_ABSTRACT_ACTION = ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int PASSIVE_ACTION_FEATURE_COUNT = ABSTRACT_ACTION_FEATURE_COUNT + 0;

	int ACQUIRE_ACTION = 16;

	int ACQUIRE_ACTION__ID = PASSIVE_ACTION__ID;

	int ACQUIRE_ACTION__DOCUMENTATION = PASSIVE_ACTION__DOCUMENTATION;

	int ACQUIRE_ACTION__NAME = PASSIVE_ACTION__NAME;

	int ACQUIRE_ACTION__PREDECESSOR_ABSTRACT_ACTION = PASSIVE_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int ACQUIRE_ACTION__SUCCESSOR_ABSTRACT_ACTION = PASSIVE_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int ACQUIRE_ACTION_FEATURE_COUNT = PASSIVE_ACTION_FEATURE_COUNT + 0;

	int RELEASE_ACTION = 18;

	int RELEASE_ACTION__ID = PASSIVE_ACTION__ID;

	int RELEASE_ACTION__DOCUMENTATION = PASSIVE_ACTION__DOCUMENTATION;

	int RELEASE_ACTION__NAME = PASSIVE_ACTION__NAME;

	int RELEASE_ACTION__PREDECESSOR_ABSTRACT_ACTION = PASSIVE_ACTION__PREDECESSOR_ABSTRACT_ACTION;

	int RELEASE_ACTION__SUCCESSOR_ABSTRACT_ACTION = PASSIVE_ACTION__SUCCESSOR_ABSTRACT_ACTION;

	int RELEASE_ACTION_FEATURE_COUNT = PASSIVE_ACTION_FEATURE_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.StopAction <em>Stop Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Stop Action</em>'.
	 * @see eu.mirinor.seff.StopAction
	 * @generated
	 */
	EClass getStopAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.AbstractInternalControlFlowAction <em>Abstract Internal Control Flow Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Abstract Internal Control Flow Action</em>'.
	 * @see eu.mirinor.seff.AbstractInternalControlFlowAction
	 * @generated
	 */
	EClass getAbstractInternalControlFlowAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.AbstractAction <em>Abstract Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Abstract Action</em>'.
	 * @see eu.mirinor.seff.AbstractAction
	 * @generated
	 */
	EClass getAbstractAction();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.seff.AbstractAction#getPredecessor_AbstractAction <em>Predecessor Abstract Action</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Predecessor Abstract Action</em>'.
	 * @see eu.mirinor.seff.AbstractAction#getPredecessor_AbstractAction()
	 * @see #getAbstractAction()
	 * @generated
	 */
	EReference getAbstractAction_Predecessor_AbstractAction();

	/**
	 * Returns the meta object for the containment reference '{@link eu.mirinor.seff.AbstractAction#getSuccessor_AbstractAction <em>Successor Abstract Action</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Successor Abstract Action</em>'.
	 * @see eu.mirinor.seff.AbstractAction#getSuccessor_AbstractAction()
	 * @see #getAbstractAction()
	 * @generated
	 */
	EReference getAbstractAction_Successor_AbstractAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.StartAction <em>Start Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Start Action</em>'.
	 * @see eu.mirinor.seff.StartAction
	 * @generated
	 */
	EClass getStartAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.LoopAction <em>Loop Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Loop Action</em>'.
	 * @see eu.mirinor.seff.LoopAction
	 * @generated
	 */
	EClass getLoopAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.AbstractLoopAction <em>Abstract Loop Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Abstract Loop Action</em>'.
	 * @see eu.mirinor.seff.AbstractLoopAction
	 * @generated
	 */
	EClass getAbstractLoopAction();

	/**
	 * Returns the meta object for the containment reference '{@link eu.mirinor.seff.AbstractLoopAction#getBodyBehaviour <em>Body Behaviour</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Body Behaviour</em>'.
	 * @see eu.mirinor.seff.AbstractLoopAction#getBodyBehaviour()
	 * @see #getAbstractLoopAction()
	 * @generated
	 */
	EReference getAbstractLoopAction_BodyBehaviour();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ResourceDemandingBehaviour <em>Resource Demanding Behaviour</em>}'.
	 * 
	 * @return the meta object for class '<em>Resource Demanding Behaviour</em>'.
	 * @see eu.mirinor.seff.ResourceDemandingBehaviour
	 * @generated
	 */
	EClass getResourceDemandingBehaviour();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.mirinor.seff.ResourceDemandingBehaviour#getSteps <em>Steps</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Steps</em>'.
	 * @see eu.mirinor.seff.ResourceDemandingBehaviour#getSteps()
	 * @see #getResourceDemandingBehaviour()
	 * @generated
	 */
	EReference getResourceDemandingBehaviour_Steps();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.InternalAction <em>Internal Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Internal Action</em>'.
	 * @see eu.mirinor.seff.InternalAction
	 * @generated
	 */
	EClass getInternalAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ExternalCallAction <em>External Call Action</em>}'.
	 * 
	 * @return the meta object for class '<em>External Call Action</em>'.
	 * @see eu.mirinor.seff.ExternalCallAction
	 * @generated
	 */
	EClass getExternalCallAction();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.seff.ExternalCallAction#getCalledService <em>Called Service</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Called Service</em>'.
	 * @see eu.mirinor.seff.ExternalCallAction#getCalledService()
	 * @see #getExternalCallAction()
	 * @generated
	 */
	EReference getExternalCallAction_CalledService();

	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.seff.ExternalCallAction#getCalledInterfacePort <em>Called Interface Port</em>}'.
	 * 
	 * @return the meta object for the reference '<em>Called Interface Port</em>'.
	 * @see eu.mirinor.seff.ExternalCallAction#getCalledInterfacePort()
	 * @see #getExternalCallAction()
	 * @generated
	 */
	EReference getExternalCallAction_CalledInterfacePort();
	
	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ResourceDemandingSEFF <em>Resource Demanding SEFF</em>}'.
	 * 
	 * @return the meta object for class '<em>Resource Demanding SEFF</em>'.
	 * @see eu.mirinor.seff.ResourceDemandingSEFF
	 * @generated
	 */
	EClass getResourceDemandingSEFF();
	
	/**
	 * Returns the meta object for the reference '{@link eu.mirinor.seff.ResourceDemandingSEFF#getSeffBehaviourStub <em>seff Behaviour Stub</em>}'.
	 * 
	 * @return the meta object for the reference '<em>seff Behaviour Stub</em>'.
	 * @see eu.mirinor.seff.ResourceDemandingSEFF#getSeffBehaviourStub()
	 * @see #getResourceDemandingSEFF()
	 * @generated
	 */
	EReference getResourceDemandingSEFF_SeffBehaviourStub();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.BranchAction <em>Branch Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Branch Action</em>'.
	 * @see eu.mirinor.seff.BranchAction
	 * @generated
	 */
	EClass getBranchAction();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.mirinor.seff.BranchAction#getAbstractBranchTransition <em>Abstract Branch Transition</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Abstract Branch Transition</em>'.
	 * @see eu.mirinor.seff.BranchAction#getAbstractBranchTransition()
	 * @see #getBranchAction()
	 * @generated
	 */
	EReference getBranchAction_AbstractBranchTransition();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.AbstractBranchTransition <em>Abstract Branch Transition</em>}'.
	 * 
	 * @return the meta object for class '<em>Abstract Branch Transition</em>'.
	 * @see eu.mirinor.seff.AbstractBranchTransition
	 * @generated
	 */
	EClass getAbstractBranchTransition();

	/**
	 * Returns the meta object for the containment reference '{@link eu.mirinor.seff.AbstractBranchTransition#getResourceDemandingBehaviour <em>Resource Demanding Behaviour</em>}'.
	 * 
	 * @return the meta object for the containment reference '<em>Resource Demanding Behaviour</em>'.
	 * @see eu.mirinor.seff.AbstractBranchTransition#getResourceDemandingBehaviour()
	 * @see #getAbstractBranchTransition()
	 * @generated
	 */
	EReference getAbstractBranchTransition_ResourceDemandingBehaviour();

	/**
	 * Returns the meta object for the container reference '{@link eu.mirinor.seff.AbstractBranchTransition#getBranchAction <em>Branch Action</em>}'.
	 * 
	 * @return the meta object for the container reference '<em>Branch Action</em>'.
	 * @see eu.mirinor.seff.AbstractBranchTransition#getBranchAction()
	 * @see #getAbstractBranchTransition()
	 * @generated
	 */
	EReference getAbstractBranchTransition_BranchAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ProbabilisticBranchTransition <em>Probabilistic Branch Transition</em>}'.
	 * 
	 * @return the meta object for class '<em>Probabilistic Branch Transition</em>'.
	 * @see eu.mirinor.seff.ProbabilisticBranchTransition
	 * @generated
	 */
	EClass getProbabilisticBranchTransition();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ForkAction <em>Fork Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Fork Action</em>'.
	 * @see eu.mirinor.seff.ForkAction
	 * @generated
	 */
	EClass getForkAction();
	
	/**
	 * Returns the meta object for the containment reference list '{@link eu.mirinor.seff.ForkAction#getAsynchronousForkedBehaviours_ForkAction <em>Asynchronous Forked Behaviours</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Asynchronous Forked Behaviours</em>'.
	 * @see eu.mirinor.seff.ForkAction#getAsynchronousForkedBehaviours_ForkAction()
	 * @see #getForkAction()
	 * @generated
	 */
	EReference getForkAction_AsynchronousForkedBehaviours_ForkAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ForkedBehaviour <em>Forked Behaviour</em>}'.
	 * 
	 * @return the meta object for class '<em>Forked Behaviour</em>'.
	 * @see eu.mirinor.seff.ForkedBehaviour
	 * @generated
	 */
	EClass getForkedBehaviour();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.SeffRepository <em>Seff Repository</em>}'.
	 * 
	 * @return the meta object for class '<em>Seff Repository</em>'.
	 * @see eu.mirinor.seff.SeffRepository
	 * @generated
	 */
	EClass getSeffRepository();

	/**
	 * Returns the meta object for the containment reference list '{@link eu.mirinor.seff.SeffRepository#getResourceDemandingSeff <em>Resource Demanding Seff</em>}'.
	 * 
	 * @return the meta object for the containment reference list '<em>Resource Demanding Seff</em>'.
	 * @see eu.mirinor.seff.SeffRepository#getResourceDemandingSeff()
	 * @see #getSeffRepository()
	 * @generated
	 */
	EReference getSeffRepository_ResourceDemandingSeff();
	
	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.AcquireAction <em>Acquire Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Acquire Action</em>'.
	 * @see eu.mirinor.seff.AcquireAction
	 * @generated
	 */
	EClass getAcquireAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.PassiveAction <em>Passive Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Passive Action</em>'.
	 * @see eu.mirinor.seff.PassiveAction
	 * @generated
	 */
	EClass getPassiveAction();

	/**
	 * Returns the meta object for class '{@link eu.mirinor.seff.ReleaseAction <em>Release Action</em>}'.
	 * 
	 * @return the meta object for class '<em>Release Action</em>'.
	 * @see eu.mirinor.seff.ReleaseAction
	 * @generated
	 */
	EClass getReleaseAction();

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	seffFactory getseffFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.StopActionImpl <em>Stop Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.StopActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getStopAction()
		 * @generated
		 */		
		EClass STOP_ACTION = eINSTANCE.getStopAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.AbstractInternalControlFlowActionImpl <em>Abstract Internal Control Flow Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.AbstractInternalControlFlowActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getAbstractInternalControlFlowAction()
		 * @generated
		 */
		EClass ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION = eINSTANCE.getAbstractInternalControlFlowAction();
		
		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.AbstractActionImpl <em>Abstract Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.AbstractActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getAbstractAction()
		 * @generated
		 */
		EClass ABSTRACT_ACTION = eINSTANCE.getAbstractAction();

		/**
		 * The meta object literal for the '<em><b>Predecessor Abstract Action</b></em>' reference feature.
		 * 
		 * @generated
		 */
		EReference ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION = eINSTANCE.getAbstractAction_Predecessor_AbstractAction();

		/**
		 * The meta object literal for the '<em><b>Successor Abstract Action</b></em>' containment reference feature.
		 * 
		 * @generated
		 */
		EReference ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION = eINSTANCE.getAbstractAction_Successor_AbstractAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.StartActionImpl <em>Start Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.StartActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getStartAction()
		 * @generated
		 */
		EClass START_ACTION = eINSTANCE.getStartAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.LoopActionImpl <em>Loop Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.LoopActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getLoopAction()
		 * @generated
		 */
		EClass LOOP_ACTION = eINSTANCE.getLoopAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.AbstractLoopActionImpl <em>Abstract Loop Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.AbstractLoopActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getAbstractLoopAction()
		 * @generated
		 */
		EClass ABSTRACT_LOOP_ACTION = eINSTANCE.getAbstractLoopAction();

		/**
		 * The meta object literal for the '<em><b>Body Behaviour</b></em>' containment reference feature.
		 * 
		 * @generated
		 */
		EReference ABSTRACT_LOOP_ACTION__BODY_BEHAVIOUR = eINSTANCE.getAbstractLoopAction_BodyBehaviour();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ResourceDemandingBehaviourImpl <em>Resource Demanding Behaviour</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ResourceDemandingBehaviourImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getResourceDemandingBehaviour()
		 * @generated
		 */
		EClass RESOURCE_DEMANDING_BEHAVIOUR = eINSTANCE.getResourceDemandingBehaviour();

		/**
		 * The meta object literal for the '<em><b>Steps</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
		EReference RESOURCE_DEMANDING_BEHAVIOUR__STEPS = eINSTANCE.getResourceDemandingBehaviour_Steps();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.InternalActionImpl <em>Internal Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.InternalActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getInternalAction()
		 * @generated
		 */
		EClass INTERNAL_ACTION = eINSTANCE.getInternalAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ExternalCallActionImpl <em>External Call Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ExternalCallActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getExternalCallAction()
		 * @generated
		 */
		EClass EXTERNAL_CALL_ACTION = eINSTANCE.getExternalCallAction();

		/**
		 * The meta object literal for the '<em><b>Called Service</b></em>' reference feature.
		 * 
		 * @generated
		 */
		EReference EXTERNAL_CALL_ACTION__CALLED_SERVICE = eINSTANCE.getExternalCallAction_CalledService();

		/**
		 * The meta object literal for the '<em><b>Called Interface Port</b></em>' reference feature.
		 * 
		 * @generated
		 */
		EReference EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT = eINSTANCE.getExternalCallAction_CalledInterfacePort();
		
		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ResourceDemandingSEFFImpl <em>Resource Demanding SEFF</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ResourceDemandingSEFFImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getResourceDemandingSEFF()
		 * @generated
		 */
		EClass RESOURCE_DEMANDING_SEFF = eINSTANCE.getResourceDemandingSEFF();
		
		/**
		 * The meta object literal for the '<em><b>seff Behaviour Stub</b></em>' reference feature.
		 * 
		 * @generated
		 */
		EReference RESOURCE_DEMANDING_SEFF__SEFF_BEHAVIOUR_STUB = eINSTANCE.getResourceDemandingSEFF_SeffBehaviourStub();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.BranchActionImpl <em>Branch Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.BranchActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getBranchAction()
		 * @generated
		 */
		EClass BRANCH_ACTION = eINSTANCE.getBranchAction();

		/**
		 * The meta object literal for the '<em><b>Abstract Branch Transition</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
		EReference BRANCH_ACTION__ABSTRACT_BRANCH_TRANSITION = eINSTANCE.getBranchAction_AbstractBranchTransition();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.AbstractBranchTransitionImpl <em>Abstract Branch Transition</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.AbstractBranchTransitionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getAbstractBranchTransition()
		 * @generated
		 */
		EClass ABSTRACT_BRANCH_TRANSITION = eINSTANCE.getAbstractBranchTransition();

		/**
		 * The meta object literal for the '<em><b>Resource Demanding Behaviour</b></em>' containment reference feature.
		 * 
		 * @generated
		 */
		EReference ABSTRACT_BRANCH_TRANSITION__RESOURCE_DEMANDING_BEHAVIOUR = eINSTANCE.getAbstractBranchTransition_ResourceDemandingBehaviour();

		/**
		 * The meta object literal for the '<em><b>Branch Action</b></em>' container reference feature.
		 * 
		 * @generated
		 */
		EReference ABSTRACT_BRANCH_TRANSITION__BRANCH_ACTION = eINSTANCE.getAbstractBranchTransition_BranchAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ProbabilisticBranchTransitionImpl <em>Probabilistic Branch Transition</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ProbabilisticBranchTransitionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getProbabilisticBranchTransition()
		 * @generated
		 */
		EClass PROBABILISTIC_BRANCH_TRANSITION = eINSTANCE.getProbabilisticBranchTransition();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ForkActionImpl <em>Fork Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ForkActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getForkAction()
		 * @generated
		 */
		EClass FORK_ACTION = eINSTANCE.getForkAction();

		/**
		 * The meta object literal for the '<em><b>Asynchronous Forked Behaviours</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
		EReference FORK_ACTION__ASYNCHRONOUS_FORKED_BEHAVIOURS_FORK_ACTION = eINSTANCE.getForkAction_AsynchronousForkedBehaviours_ForkAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ForkedBehaviourImpl <em>Forked Behaviour</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ForkedBehaviourImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getForkedBehaviour()
		 * @generated
		 */
		EClass FORKED_BEHAVIOUR = eINSTANCE.getForkedBehaviour();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.SeffRepositoryImpl <em>Seff Repository</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.SeffRepositoryImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getSeffRepository()
		 * @generated
		 */
		EClass SEFF_REPOSITORY = eINSTANCE.getSeffRepository();

		/**
		 * The meta object literal for the '<em><b>Resource Demanding Seff</b></em>' containment reference list feature.
		 * 
		 * @generated
		 */
		EReference SEFF_REPOSITORY__RESOURCE_DEMANDING_SEFF = eINSTANCE.getSeffRepository_ResourceDemandingSeff();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.AcquireActionImpl <em>Acquire Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.AcquireActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getAcquireAction()
		 * @generated
		 */
		EClass ACQUIRE_ACTION = eINSTANCE.getAcquireAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.PassiveActionImpl <em>Passive Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.PassiveActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getPassiveAction()
		 * @generated
		 */
		EClass PASSIVE_ACTION = eINSTANCE.getPassiveAction();

		/**
		 * The meta object literal for the '{@link eu.mirinor.seff.impl.ReleaseActionImpl <em>Release Action</em>}' class.
		 * 
		 * @see eu.mirinor.seff.impl.ReleaseActionImpl
		 * @see eu.mirinor.seff.impl.seffPackageImpl#getReleaseAction()
		 * @generated
		 */
		EClass RELEASE_ACTION = eINSTANCE.getReleaseAction();

	}

} //seffPackage

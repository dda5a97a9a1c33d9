package eu.mirinor.seff.util;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.samm.core.Entity;
import eu.mirinor.samm.core.NamedEntity;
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
import eu.mirinor.seff.seffPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject) doSwitch(object)} calls
 * <code>caseXXX</code> for each class of the model until one returns a non null result, the object's own
 * class first, then each supertype, and {@link #defaultCase(EObject) defaultCase} last.
 * @see eu.mirinor.seff.seffPackage
 * @generated
 */
public class seffSwitch<T> extends Switch<T> {
	/** @generated */
	protected static seffPackage modelPackage;

	/** @generated */
	public seffSwitch() {
		if (modelPackage == null) {
			modelPackage = seffPackage.eINSTANCE;
		}
	}

	/** @generated */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/** @generated */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case seffPackage.STOP_ACTION: {
			final StopAction stopAction = (StopAction) theEObject;
			T result = caseStopAction(stopAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(stopAction);
			if (result == null) result = caseAbstractAction(stopAction);
			if (result == null) result = caseNamedEntity(stopAction);
			if (result == null) result = caseEntity(stopAction);
			if (result == null) result = caseIdentifier(stopAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION: {
			final AbstractInternalControlFlowAction abstractInternalControlFlowAction = (AbstractInternalControlFlowAction) theEObject;
			T result = caseAbstractInternalControlFlowAction(abstractInternalControlFlowAction);
			if (result == null) result = caseAbstractAction(abstractInternalControlFlowAction);
			if (result == null) result = caseNamedEntity(abstractInternalControlFlowAction);
			if (result == null) result = caseEntity(abstractInternalControlFlowAction);
			if (result == null) result = caseIdentifier(abstractInternalControlFlowAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.ABSTRACT_ACTION: {
			final AbstractAction abstractAction = (AbstractAction) theEObject;
			T result = caseAbstractAction(abstractAction);
			if (result == null) result = caseNamedEntity(abstractAction);
			if (result == null) result = caseEntity(abstractAction);
			if (result == null) result = caseIdentifier(abstractAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.START_ACTION: {
			final StartAction startAction = (StartAction) theEObject;
			T result = caseStartAction(startAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(startAction);
			if (result == null) result = caseAbstractAction(startAction);
			if (result == null) result = caseNamedEntity(startAction);
			if (result == null) result = caseEntity(startAction);
			if (result == null) result = caseIdentifier(startAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.LOOP_ACTION: {
			final LoopAction loopAction = (LoopAction) theEObject;
			T result = caseLoopAction(loopAction);
			if (result == null) result = caseAbstractLoopAction(loopAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(loopAction);
			if (result == null) result = caseAbstractAction(loopAction);
			if (result == null) result = caseNamedEntity(loopAction);
			if (result == null) result = caseEntity(loopAction);
			if (result == null) result = caseIdentifier(loopAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.ABSTRACT_LOOP_ACTION: {
			final AbstractLoopAction abstractLoopAction = (AbstractLoopAction) theEObject;
			T result = caseAbstractLoopAction(abstractLoopAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(abstractLoopAction);
			if (result == null) result = caseAbstractAction(abstractLoopAction);
			if (result == null) result = caseNamedEntity(abstractLoopAction);
			if (result == null) result = caseEntity(abstractLoopAction);
			if (result == null) result = caseIdentifier(abstractLoopAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.RESOURCE_DEMANDING_BEHAVIOUR: {
			final ResourceDemandingBehaviour resourceDemandingBehaviour = (ResourceDemandingBehaviour) theEObject;
			T result = caseResourceDemandingBehaviour(resourceDemandingBehaviour);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.INTERNAL_ACTION: {
			final InternalAction internalAction = (InternalAction) theEObject;
			T result = caseInternalAction(internalAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(internalAction);
			if (result == null) result = caseAbstractAction(internalAction);
			if (result == null) result = caseNamedEntity(internalAction);
			if (result == null) result = caseEntity(internalAction);
			if (result == null) result = caseIdentifier(internalAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.EXTERNAL_CALL_ACTION: {
			final ExternalCallAction externalCallAction = (ExternalCallAction) theEObject;
			T result = caseExternalCallAction(externalCallAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(externalCallAction);
			if (result == null) result = caseAbstractAction(externalCallAction);
			if (result == null) result = caseNamedEntity(externalCallAction);
			if (result == null) result = caseEntity(externalCallAction);
			if (result == null) result = caseIdentifier(externalCallAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.RESOURCE_DEMANDING_SEFF: {
			final ResourceDemandingSEFF resourceDemandingSEFF = (ResourceDemandingSEFF) theEObject;
			T result = caseResourceDemandingSEFF(resourceDemandingSEFF);
			if (result == null) result = caseResourceDemandingBehaviour(resourceDemandingSEFF);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.BRANCH_ACTION: {
			final BranchAction branchAction = (BranchAction) theEObject;
			T result = caseBranchAction(branchAction);
			if (result == null) result = caseAbstractAction(branchAction);
			if (result == null) result = caseNamedEntity(branchAction);
			if (result == null) result = caseEntity(branchAction);
			if (result == null) result = caseIdentifier(branchAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.ABSTRACT_BRANCH_TRANSITION: {
			final AbstractBranchTransition abstractBranchTransition = (AbstractBranchTransition) theEObject;
			T result = caseAbstractBranchTransition(abstractBranchTransition);
			if (result == null) result = caseNamedEntity(abstractBranchTransition);
			if (result == null) result = caseEntity(abstractBranchTransition);
			if (result == null) result = caseIdentifier(abstractBranchTransition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.PROBABILISTIC_BRANCH_TRANSITION: {
			final ProbabilisticBranchTransition probabilisticBranchTransition = (ProbabilisticBranchTransition) theEObject;
			T result = caseProbabilisticBranchTransition(probabilisticBranchTransition);
			if (result == null) result = caseAbstractBranchTransition(probabilisticBranchTransition);
			if (result == null) result = caseNamedEntity(probabilisticBranchTransition);
			if (result == null) result = caseEntity(probabilisticBranchTransition);
			if (result == null) result = caseIdentifier(probabilisticBranchTransition);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.FORK_ACTION: {
			final ForkAction forkAction = (ForkAction) theEObject;
			T result = caseForkAction(forkAction);
			if (result == null) result = caseAbstractAction(forkAction);
			if (result == null) result = caseNamedEntity(forkAction);
			if (result == null) result = caseEntity(forkAction);
			if (result == null) result = caseIdentifier(forkAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.FORKED_BEHAVIOUR: {
			final ForkedBehaviour forkedBehaviour = (ForkedBehaviour) theEObject;
			T result = caseForkedBehaviour(forkedBehaviour);
			if (result == null) result = caseResourceDemandingBehaviour(forkedBehaviour);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.SEFF_REPOSITORY: {
			final SeffRepository seffRepository = (SeffRepository) theEObject;
			T result = caseSeffRepository(seffRepository);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.ACQUIRE_ACTION: {
			final AcquireAction acquireAction = (AcquireAction) theEObject;
			T result = caseAcquireAction(acquireAction);
			if (result == null) result = casePassiveAction(acquireAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(acquireAction);
			if (result == null) result = caseAbstractAction(acquireAction);
			if (result == null) result = caseNamedEntity(acquireAction);
			if (result == null) result = caseEntity(acquireAction);
			if (result == null) result = caseIdentifier(acquireAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.PASSIVE_ACTION: {
			final PassiveAction passiveAction = (PassiveAction) theEObject;
			T result = casePassiveAction(passiveAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(passiveAction);
			if (result == null) result = caseAbstractAction(passiveAction);
			if (result == null) result = caseNamedEntity(passiveAction);
			if (result == null) result = caseEntity(passiveAction);
			if (result == null) result = caseIdentifier(passiveAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case seffPackage.RELEASE_ACTION: {
			final ReleaseAction releaseAction = (ReleaseAction) theEObject;
			T result = caseReleaseAction(releaseAction);
			if (result == null) result = casePassiveAction(releaseAction);
			if (result == null) result = caseAbstractInternalControlFlowAction(releaseAction);
			if (result == null) result = caseAbstractAction(releaseAction);
			if (result == null) result = caseNamedEntity(releaseAction);
			if (result == null) result = caseEntity(releaseAction);
			if (result == null) result = caseIdentifier(releaseAction);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stop Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseStopAction(final StopAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Internal Control Flow Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseAbstractInternalControlFlowAction(final AbstractInternalControlFlowAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseAbstractAction(final AbstractAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseStartAction(final StartAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loop Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseLoopAction(final LoopAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Loop Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseAbstractLoopAction(final AbstractLoopAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Demanding Behaviour</em>'; this one returns null.
	 * @generated
	 */
	public T caseResourceDemandingBehaviour(final ResourceDemandingBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseInternalAction(final InternalAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Call Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseExternalCallAction(final ExternalCallAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Resource Demanding SEFF</em>'; this one returns null.
	 * @generated
	 */
	public T caseResourceDemandingSEFF(final ResourceDemandingSEFF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseBranchAction(final BranchAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Branch Transition</em>'; this one returns null.
	 * @generated
	 */
	public T caseAbstractBranchTransition(final AbstractBranchTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Probabilistic Branch Transition</em>'; this one returns null.
	 * @generated
	 */
	public T caseProbabilisticBranchTransition(final ProbabilisticBranchTransition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fork Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseForkAction(final ForkAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Forked Behaviour</em>'; this one returns null.
	 * @generated
	 */
	public T caseForkedBehaviour(final ForkedBehaviour object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Seff Repository</em>'; this one returns null.
	 * @generated
	 */
	public T caseSeffRepository(final SeffRepository object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Acquire Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseAcquireAction(final AcquireAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Passive Action</em>'; this one returns null.
	 * @generated
	 */
	public T casePassiveAction(final PassiveAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Action</em>'; this one returns null.
	 * @generated
	 */
	public T caseReleaseAction(final ReleaseAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifier</em>'; this one returns null.
	 * @generated
	 */
	public T caseIdentifier(final Identifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'; this one returns null.
	 * @generated
	 */
	public T caseEntity(final Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Entity</em>'; this one returns null.
	 * @generated
	 */
	public T caseNamedEntity(final NamedEntity object) {
		return null;
	}
}

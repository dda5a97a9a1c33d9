package eu.mirinor.seff.util;

import eu.mirinor.identifier.util.IdentifierValidator;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 *
 * @see eu.mirinor.seff.seffPackage
 * @generated
 */
@SuppressWarnings("unused")
public class seffValidator extends EObjectValidator {
    /**
     * The shared validator instance. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public static final seffValidator INSTANCE = new seffValidator();
    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
     * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.seff";
    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 3;
    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a
     * derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;
    /**
     * <!-- begin-user-doc --> The ECore id fields
     *
     * @generated not
     */
    public static final int STOP_ACTION__STOP_ACTION_SUCCESSOR_MUST_NOT_BE_DEFINED = 1;
    /**
     * <!-- begin-user-doc --> The ECore id fields
     *
     * @generated not
     */
    public static final int START_ACTION__START_ACTION_PREDECESSOR_MUST_NOT_BE_DEFINED = STOP_ACTION__STOP_ACTION_SUCCESSOR_MUST_NOT_BE_DEFINED
            + 1;
    /**
     * <!-- begin-user-doc --> The ECore id fields
     *
     * @generated not
     */
    public static final int EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT_HAS_TO_BE_AREQUIRED_PORT = START_ACTION__START_ACTION_PREDECESSOR_MUST_NOT_BE_DEFINED
            + 1;
    /**
     * <!-- begin-user-doc --> Validator for identifers.
     *
     * @generated
     */
    protected IdentifierValidator identifierValidator = IdentifierValidator.INSTANCE;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public seffValidator() {
        super();
    }

    /**
     * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
        return seffPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    @Override
    protected boolean validate(final int classifierID, final Object value, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        switch (classifierID) {
        case seffPackage.ABSTRACT_ACTION:
            return validateAbstractAction((AbstractAction) value, diagnostics, context);
        case seffPackage.ABSTRACT_BRANCH_TRANSITION:
            return validateAbstractBranchTransition((AbstractBranchTransition) value, diagnostics, context);
        case seffPackage.ABSTRACT_INTERNAL_CONTROL_FLOW_ACTION:
            return validateAbstractInternalControlFlowAction((AbstractInternalControlFlowAction) value, diagnostics, context);
        case seffPackage.ABSTRACT_LOOP_ACTION:
            return validateAbstractLoopAction((AbstractLoopAction) value, diagnostics, context);
        case seffPackage.ACQUIRE_ACTION:
            return validateAcquireAction((AcquireAction) value, diagnostics, context);
        case seffPackage.BRANCH_ACTION:
            return validateBranchAction((BranchAction) value, diagnostics, context);
        case seffPackage.EXTERNAL_CALL_ACTION:
            return validateExternalCallAction((ExternalCallAction) value, diagnostics, context);
        case seffPackage.FORK_ACTION:
            return validateForkAction((ForkAction) value, diagnostics, context);
        case seffPackage.FORKED_BEHAVIOUR:
            return validateForkedBehaviour((ForkedBehaviour) value, diagnostics, context);
        case seffPackage.INTERNAL_ACTION:
            return validateInternalAction((InternalAction) value, diagnostics, context);
        case seffPackage.LOOP_ACTION:
            return validateLoopAction((LoopAction) value, diagnostics, context);
        case seffPackage.PASSIVE_ACTION:
            return validatePassiveAction((PassiveAction) value, diagnostics, context);
        case seffPackage.PROBABILISTIC_BRANCH_TRANSITION:
            return validateProbabilisticBranchTransition((ProbabilisticBranchTransition) value, diagnostics, context);
        case seffPackage.RELEASE_ACTION:
            return validateReleaseAction((ReleaseAction) value, diagnostics, context);
        case seffPackage.RESOURCE_DEMANDING_BEHAVIOUR:
            return validateResourceDemandingBehaviour((ResourceDemandingBehaviour) value, diagnostics, context);
        case seffPackage.RESOURCE_DEMANDING_SEFF:
            return validateResourceDemandingSEFF((ResourceDemandingSEFF) value, diagnostics, context);
        case seffPackage.SEFF_REPOSITORY:
            return validateSeffRepository((SeffRepository) value, diagnostics, context);
        case seffPackage.START_ACTION:
            return validateStartAction((StartAction) value, diagnostics, context);
        case seffPackage.STOP_ACTION:
            return validateStopAction((StopAction) value, diagnostics, context);
        default:
            return true;
        }
    }


    /**
     * Validates the constraints of '<em>Stop Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateStopAction(final StopAction stopAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(stopAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(stopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validateStopAction_StopActionSuccessorMustNotBeDefined(stopAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the StopActionSuccessorMustNotBeDefined constraint of '<em>Stop Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public boolean validateStopAction_StopActionSuccessorMustNotBeDefined(final StopAction stopAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return stopAction.StopActionSuccessorMustNotBeDefined(diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Abstract Internal Control Flow Action</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateAbstractInternalControlFlowAction(final AbstractInternalControlFlowAction abstractInternalControlFlowAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(abstractInternalControlFlowAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(abstractInternalControlFlowAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(abstractInternalControlFlowAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Abstract Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateAbstractAction(final AbstractAction abstractAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(abstractAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(abstractAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(abstractAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Start Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateStartAction(final StartAction startAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(startAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(startAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validateStartAction_StartActionPredecessorMustNotBeDefined(startAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the StartActionPredecessorMustNotBeDefined constraint of '<em>Start Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public boolean validateStartAction_StartActionPredecessorMustNotBeDefined(final StartAction startAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return startAction.StartActionPredecessorMustNotBeDefined(diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Loop Action</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateLoopAction(final LoopAction loopAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(loopAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(loopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(loopAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Abstract Loop Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateAbstractLoopAction(final AbstractLoopAction abstractLoopAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(abstractLoopAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(abstractLoopAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(abstractLoopAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the default constraints of '<em>Resource Demanding Behaviour</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateResourceDemandingBehaviour(final ResourceDemandingBehaviour resourceDemandingBehaviour, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(resourceDemandingBehaviour, diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Internal Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateInternalAction(final InternalAction internalAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(internalAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(internalAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(internalAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>External Call Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateExternalCallAction(final ExternalCallAction externalCallAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(externalCallAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(externalCallAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validateExternalCallAction_CalledInterfacePortHasToBeARequiredPort(externalCallAction, diagnostics, context);
        }
        return result;
    }


    /**
     * Validates the CalledInterfacePortHasToBeARequiredPort constraint of '<em>External Call Action</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    public boolean validateExternalCallAction_CalledInterfacePortHasToBeARequiredPort(final ExternalCallAction externalCallAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return externalCallAction.CalledInterfacePortHasToBeARequiredPort(diagnostics, context);
    }

    /**
     * Validates the default constraints of '<em>Resource Demanding SEFF</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateResourceDemandingSEFF(final ResourceDemandingSEFF resourceDemandingSEFF, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(resourceDemandingSEFF, diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Branch Action</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateBranchAction(final BranchAction branchAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(branchAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(branchAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(branchAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Abstract Branch Transition</em>'. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateAbstractBranchTransition(final AbstractBranchTransition abstractBranchTransition, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(abstractBranchTransition, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(abstractBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(abstractBranchTransition, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Probabilistic Branch Transition</em>'. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateProbabilisticBranchTransition(final ProbabilisticBranchTransition probabilisticBranchTransition, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(probabilisticBranchTransition, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(probabilisticBranchTransition, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(probabilisticBranchTransition, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Fork Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateForkAction(final ForkAction forkAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(forkAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(forkAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(forkAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the default constraints of '<em>Forked Behaviour</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateForkedBehaviour(final ForkedBehaviour forkedBehaviour, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(forkedBehaviour, diagnostics, context);
    }

    /**
     * Validates the default constraints of '<em>Seff Repository</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public boolean validateSeffRepository(final SeffRepository seffRepository, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(seffRepository, diagnostics, context);
    }

    /**
     * Validates the constraints of '<em>Acquire Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateAcquireAction(final AcquireAction acquireAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(acquireAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(acquireAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(acquireAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Passive Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validatePassiveAction(final PassiveAction passiveAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(passiveAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(passiveAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(passiveAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Validates the constraints of '<em>Release Action</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    public boolean validateReleaseAction(final ReleaseAction releaseAction, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
        boolean result = validate_EveryMultiplicityConforms(releaseAction, diagnostics, context);
        if (result || diagnostics != null) {
            result &= validate_EveryDataValueConforms(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryReferenceIsContained(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryProxyResolves(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_UniqueID(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryKeyUnique(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= validate_EveryMapEntryUnique(releaseAction, diagnostics, context);
        }
        if (result || diagnostics != null) {
            result &= identifierValidator.validateIdentifier_idHasToBeUnique(releaseAction, diagnostics, context);
        }
        return result;
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

}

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see eu.mirinor.seff.seffPackage
 * @generated
 */
public class seffAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static seffPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public seffAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = seffPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected seffSwitch<Adapter> modelSwitch = new seffSwitch<Adapter>() {
        @Override
        public Adapter caseStopAction(final StopAction object) {
            return createStopActionAdapter();
        }

        @Override
        public Adapter caseAbstractInternalControlFlowAction(final AbstractInternalControlFlowAction object) {
            return createAbstractInternalControlFlowActionAdapter();
        }

        @Override
        public Adapter caseAbstractAction(final AbstractAction object) {
            return createAbstractActionAdapter();
        }

        @Override
        public Adapter caseStartAction(final StartAction object) {
            return createStartActionAdapter();
        }

        @Override
        public Adapter caseLoopAction(final LoopAction object) {
            return createLoopActionAdapter();
        }

        @Override
        public Adapter caseAbstractLoopAction(final AbstractLoopAction object) {
            return createAbstractLoopActionAdapter();
        }

        @Override
        public Adapter caseResourceDemandingBehaviour(final ResourceDemandingBehaviour object) {
            return createResourceDemandingBehaviourAdapter();
        }

        @Override
        public Adapter caseInternalAction(final InternalAction object) {
            return createInternalActionAdapter();
        }

        @Override
        public Adapter caseExternalCallAction(final ExternalCallAction object) {
            return createExternalCallActionAdapter();
        }

        @Override
        public Adapter caseResourceDemandingSEFF(final ResourceDemandingSEFF object) {
            return createResourceDemandingSEFFAdapter();
        }

        @Override
        public Adapter caseBranchAction(final BranchAction object) {
            return createBranchActionAdapter();
        }

        @Override
        public Adapter caseAbstractBranchTransition(final AbstractBranchTransition object) {
            return createAbstractBranchTransitionAdapter();
        }

        @Override
        public Adapter caseProbabilisticBranchTransition(final ProbabilisticBranchTransition object) {
            return createProbabilisticBranchTransitionAdapter();
        }

        @Override
        public Adapter caseForkAction(final ForkAction object) {
            return createForkActionAdapter();
        }

        @Override
        public Adapter caseForkedBehaviour(final ForkedBehaviour object) {
            return createForkedBehaviourAdapter();
        }

        @Override
        public Adapter caseSeffRepository(final SeffRepository object) {
            return createSeffRepositoryAdapter();
        }

        @Override
        public Adapter caseAcquireAction(final AcquireAction object) {
            return createAcquireActionAdapter();
        }

        @Override
        public Adapter casePassiveAction(final PassiveAction object) {
            return createPassiveActionAdapter();
        }

        @Override
        public Adapter caseReleaseAction(final ReleaseAction object) {
            return createReleaseActionAdapter();
        }

        @Override
        public Adapter caseIdentifier(final Identifier object) {
            return createIdentifierAdapter();
        }

        @Override
        public Adapter caseEntity(final Entity object) {
            return createEntityAdapter();
        }

        @Override
        public Adapter caseNamedEntity(final NamedEntity object) {
            return createNamedEntityAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This default implementation delegates to {@link #doSwitch doSwitch} and
     * returns the result. <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link StopAction <em>Stop Action</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.StopAction
     * @generated
     */
    public Adapter createStopActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AbstractInternalControlFlowAction <em>Abstract Internal
     * Control Flow Action</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.AbstractInternalControlFlowAction
     * @generated
     */
    public Adapter createAbstractInternalControlFlowActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AbstractAction <em>Abstract Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.AbstractAction
     * @generated
     */
    public Adapter createAbstractActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link StartAction <em>Start Action</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.StartAction
     * @generated
     */
    public Adapter createStartActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link LoopAction <em>Loop Action</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.LoopAction
     * @generated
     */
    public Adapter createLoopActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AbstractLoopAction <em>Abstract Loop Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.AbstractLoopAction
     * @generated
     */
    public Adapter createAbstractLoopActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ResourceDemandingBehaviour <em>Resource Demanding
     * Behaviour</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ResourceDemandingBehaviour
     * @generated
     */
    public Adapter createResourceDemandingBehaviourAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link InternalAction <em>Internal Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.InternalAction
     * @generated
     */
    public Adapter createInternalActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ExternalCallAction <em>External Call Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ExternalCallAction
     * @generated
     */
    public Adapter createExternalCallActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ResourceDemandingSEFF <em>Resource Demanding SEFF</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ResourceDemandingSEFF
     * @generated
     */
    public Adapter createResourceDemandingSEFFAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link BranchAction <em>Branch Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.BranchAction
     * @generated
     */
    public Adapter createBranchActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AbstractBranchTransition <em>Abstract Branch
     * Transition</em>}'. <!-- begin-user-doc --> This default implementation
     * returns null so that we can easily ignore cases; it's useful to ignore a
     * case when inheritance will catch all the cases anyway. <!--
     * end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.AbstractBranchTransition
     * @generated
     */
    public Adapter createAbstractBranchTransitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ProbabilisticBranchTransition <em>Probabilistic
     * Branch Transition</em>}'. <!-- begin-user-doc --> This default
     * implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ProbabilisticBranchTransition
     * @generated
     */
    public Adapter createProbabilisticBranchTransitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ForkAction <em>Fork Action</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ForkAction
     * @generated
     */
    public Adapter createForkActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ForkedBehaviour <em>Forked Behaviour</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ForkedBehaviour
     * @generated
     */
    public Adapter createForkedBehaviourAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link SeffRepository <em>Repository</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.SeffRepository
     * @generated
     */
    public Adapter createSeffRepositoryAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link AcquireAction <em>Acquire Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.AcquireAction
     * @generated
     */
    public Adapter createAcquireActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link PassiveAction <em>Passive Action</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.PassiveAction
     * @generated
     */
    public Adapter createPassiveActionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ReleaseAction <em>Release Action</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.seff.ReleaseAction
     * @generated
     */
    public Adapter createReleaseActionAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link eu.mirinor.identifier.Identifier <em>Identifier</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.identifier.Identifier
     * @generated
     */
    public Adapter createIdentifierAdapter() {
        return null;
    }


    /**
     * Creates a new adapter for an object of class '{@link Entity <em>Entity</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.core.Entity
     * @generated
     */
    public Adapter createEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamedEntity <em>Named Entity</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see eu.mirinor.samm.core.NamedEntity
     * @generated
     */
    public Adapter createNamedEntityAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This
     * default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

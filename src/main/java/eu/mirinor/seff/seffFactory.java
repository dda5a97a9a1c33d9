package eu.mirinor.seff;

import eu.mirinor.seff.impl.seffFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory for the model objects of the seff package.
 */
public interface seffFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * 
	 */
	seffFactory eINSTANCE = seffFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stop Action</em>'.
	 * 
	 * @return a new object of class '<em>Stop Action</em>'.
	 * @generated
	 */
	StopAction createStopAction();

	/**
	 * Returns a new object of class '<em>Start Action</em>'.
	 * 
	 * @return a new object of class '<em>Start Action</em>'.
	 * @generated
	 */
	StartAction createStartAction();

	/**
	 * Returns a new object of class '<em>Loop Action</em>'.
	 * 
	 * @return a new object of class '<em>Loop Action</em>'.
	 * @generated
	 */
	LoopAction createLoopAction();

	/**
	 * Returns a new object of class '<em>Resource Demanding Behaviour</em>'.
	 * 
	 * @return a new object of class '<em>Resource Demanding Behaviour</em>'.
	 * @generated
	 */
	ResourceDemandingBehaviour createResourceDemandingBehaviour();

	/**
	 * Returns a new object of class '<em>Internal Action</em>'.
	 * 
	 * @return a new object of class '<em>Internal Action</em>'.
	 * @generated
	 */
	InternalAction createInternalAction();

	/**
	 * Returns a new object of class '<em>External Call Action</em>'.
	 * 
	 * @return a new object of class '<em>External Call Action</em>'.
	 * @generated
	 */
	ExternalCallAction createExternalCallAction();
	
	/**
	 * Returns a new object of class '<em>Resource Demanding SEFF</em>'.
	 * 
	 * @return a new object of class '<em>Resource Demanding SEFF</em>'.
	 * @generated
	 */
	ResourceDemandingSEFF createResourceDemandingSEFF();

	/**
	 * Returns a new object of class '<em>Branch Action</em>'.
	 * 
	 * @return a new object of class '<em>Branch Action</em>'.
	 * @generated
	 */
	BranchAction createBranchAction();

	/**
	 * Returns a new object of class '<em>Probabilistic Branch Transition</em>'.
	 * 
	 * @return a new object of class '<em>Probabilistic Branch Transition</em>'.
	 * @generated
	 */
	ProbabilisticBranchTransition createProbabilisticBranchTransition();

	/**
	 * Returns a new object of class '<em>Fork Action</em>'.
	 * 
	 * @return a new object of class '<em>Fork Action</em>'.
	 * @generated
	 */
	ForkAction createForkAction();
	
	/**
	 * Returns a new object of class '<em>Forked Behaviour</em>'.
	 * 
	 * @return a new object of class '<em>Forked Behaviour</em>'.
	 * @generated
	 */
	ForkedBehaviour createForkedBehaviour();

	/**
	 * Returns a new object of class '<em>Seff Repository</em>'.
	 * 
	 * @return a new object of class '<em>Seff Repository</em>'.
	 * @generated
	 */
	SeffRepository createSeffRepository();
	
	/**
	 * Returns a new object of class '<em>Acquire Action</em>'.
	 * 
	 * @return a new object of class '<em>Acquire Action</em>'.
	 * @generated
	 */
	AcquireAction createAcquireAction();

	/**
	 * Returns a new object of class '<em>Release Action</em>'.
	 * 
	 * @return a new object of class '<em>Release Action</em>'.
	 * @generated
	 */
	ReleaseAction createReleaseAction();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	seffPackage getseffPackage();

} // seffFactory

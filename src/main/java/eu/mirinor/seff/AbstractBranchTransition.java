package eu.mirinor.seff;

import eu.mirinor.samm.core.NamedEntity;

/**
 * abstract, top-level "AbstractBranchTransition"
 * 
 * This is the abstract for ProbabilisticBranchTransition
 * 
 */
public interface AbstractBranchTransition extends NamedEntity{

	/**
	 * Returns the value of the '<em><b>Resource Demanding Behaviour</b></em>' containment reference.
	 * 
	 * container element
	 * 
	 * @return the value of the '<em>Resource Demanding Behaviour</em>' containment reference.
	 * @see #setResourceDemandingBehaviour(ResourceDemandingBehaviour)
	 * @see eu.mirinor.seff.seffPackage#getAbstractBranchTransition_ResourceDemandingBehaviour()
	 * @model containment="true"
	 * @generated
	 */
	ResourceDemandingBehaviour getResourceDemandingBehaviour();

	/**
	 * Sets the value of the '{@link eu.mirinor.seff.AbstractBranchTransition#getResourceDemandingBehaviour <em>Resource Demanding Behaviour</em>}' containment reference.
	 * container element
	 * @param value the new value of the '<em>Resource Demanding Behaviour</em>' containment reference.
	 * @see #getResourceDemandingBehaviour()
	 * @generated
	 */
	void setResourceDemandingBehaviour(ResourceDemandingBehaviour value);

	/**
	 * Returns the value of the '<em><b>Branch Action</b></em>' container reference.
	 * 
	 * It is bidirectional and its opposite is '{@link eu.mirinor.seff.BranchAction#getAbstractBranchTransition <em>Abstract Branch Transition</em>}'.
	 * 
	 * @return the value of the '<em>Branch Action</em>' container reference.
	 * @see #setBranchAction(BranchAction)
	 * @see eu.mirinor.seff.seffPackage#getAbstractBranchTransition_BranchAction()
	 * @see eu.mirinor.seff.BranchAction#getAbstractBranchTransition
	 * @model opposite="abstractBranchTransition"
	 * @generated
	 */
	BranchAction getBranchAction();

	/**
	 * Sets the value of the '{@link eu.mirinor.seff.AbstractBranchTransition#getBranchAction <em>Branch Action</em>}' container reference.
	 * 
	 * It is bidirectional and its opposite is '{@link eu.mirinor.seff.BranchAction#getAbstractBranchTransition <em>Abstract Branch Transition</em>}'.
	 * 
	 * @param value the new value of the '<em>Branch Action</em>' container reference.
	 * @see #getBranchAction()
	 * @generated
	 */
	void setBranchAction(BranchAction value);
}

package eu.mirinor.seff;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Resource Demanding Behaviour</b></em>': a behaviour: its steps, the actions it performs.
 * @see eu.mirinor.seff.seffPackage#getResourceDemandingBehaviour()
 * @model
 * @generated
 */
public interface ResourceDemandingBehaviour extends EObject {
	/**
	 * Returns the value of the '<em><b>Steps</b></em>' containment reference list.
	 * @see eu.mirinor.seff.seffPackage#getResourceDemandingBehaviour_Steps()
	 * @generated
	 */
	EList<AbstractAction> getSteps();
}

package eu.mirinor.seff;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Seff Repository</b></em>': the repository that holds the SEFFs.
 * @see eu.mirinor.seff.seffPackage#getSeffRepository()
 * @model
 * @generated
 */
public interface SeffRepository extends EObject {
	/**
	 * Returns the value of the '<em><b>Resource Demanding Seff</b></em>' containment reference list.
	 * @see eu.mirinor.seff.seffPackage#getSeffRepository_ResourceDemandingSeff()
	 * @generated
	 */
	EList<ResourceDemandingSEFF> getResourceDemandingSeff();
}

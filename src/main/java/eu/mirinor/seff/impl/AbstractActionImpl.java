package eu.mirinor.seff.impl;

import eu.mirinor.samm.core.impl.NamedEntityImpl;
import eu.mirinor.seff.AbstractAction;
import eu.mirinor.seff.seffPackage;
import eu.mirinor.seff.util.seffValidator;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>Abstract Action</b></em>'.
 * @generated
 */
public abstract class AbstractActionImpl extends NamedEntityImpl implements AbstractAction {
	/** @generated */
	protected AbstractActionImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return seffPackage.Literals.ABSTRACT_ACTION;
	}

	/** @generated */
	public AbstractAction getPredecessor_AbstractAction() {
		return (AbstractAction) eDynamicGet(seffPackage.ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION, seffPackage.Literals.ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION, true, true);
	}

	/** @generated */
	public void setPredecessor_AbstractAction(final AbstractAction newPredecessor_AbstractAction) {
		eDynamicSet(seffPackage.ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION, seffPackage.Literals.ABSTRACT_ACTION__PREDECESSOR_ABSTRACT_ACTION, newPredecessor_AbstractAction);
	}

	/** @generated */
	public AbstractAction getSuccessor_AbstractAction() {
		return (AbstractAction) eDynamicGet(seffPackage.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, seffPackage.Literals.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, true, true);
	}

	/** @generated */
	public void setSuccessor_AbstractAction(final AbstractAction newSuccessor_AbstractAction) {
		eDynamicSet(seffPackage.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, seffPackage.Literals.ABSTRACT_ACTION__SUCCESSOR_ABSTRACT_ACTION, newSuccessor_AbstractAction);
	}

	/**
	 * Returns <code>holds</code>; where it is false and <code>diagnostics</code> is not null, adds an error
	 * of seffValidator for the constraint <code>rule</code> with <code>code</code>, naming this object.
	 * @generated NOT
	 */
	protected boolean checkConstraint(final boolean holds, final String rule, final int code, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		if (!holds && diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, seffValidator.DIAGNOSTIC_SOURCE, code,
					EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { rule, EObjectValidator.getObjectLabel(this, context) }),
					new Object[] { this }));
		}
		return holds;
	}
}

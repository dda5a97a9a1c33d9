package eu.mirinor.identifier.util;

import eu.mirinor.identifier.Identifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The <b>Validator</b> for the identifier model.
 * @generated
 */
public class IdentifierValidator extends EObjectValidator {
	/** @generated */
	public static final IdentifierValidator INSTANCE = new IdentifierValidator();

	/** The source of the diagnostics of this package. @generated */
	public static final String DIAGNOSTIC_SOURCE = "eu.mirinor.identifier";

	/** The code of the idHasToBeUnique constraint. @generated */
	public static final int IDENTIFIER__ID_HAS_TO_BE_UNIQUE = 1;

	/**
	 * Validates the idHasToBeUnique constraint of '<em>Identifier</em>': no other Identifier in the same
	 * resource, or, outside a resource, under the same root container, carries the same id.
	 * @generated NOT
	 */
	public boolean validateIdentifier_idHasToBeUnique(final Identifier identifier, final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final String id = identifier.getId();
		if (id == null) {
			return true;
		}
		final Resource resource = identifier.eResource();
		final Iterator<Object> all = EcoreUtil.getAllContents(resource != null ? resource.getContents() : List.of(EcoreUtil.getRootContainer(identifier)), false);
		while (all.hasNext()) {
			final Object other = all.next();
			if (other != identifier && other instanceof Identifier && id.equals(((Identifier) other).getId())) {
				if (diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, IDENTIFIER__ID_HAS_TO_BE_UNIQUE,
							EcorePlugin.INSTANCE.getString("_UI_GenericConstraint_diagnostic", new Object[] { "idHasToBeUnique", getObjectLabel(identifier, context) }),
							new Object[] { identifier }));
				}
				return false;
			}
		}
		return true;
	}
}

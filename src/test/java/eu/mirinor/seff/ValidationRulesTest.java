/*
 * Checks each validation rule of the seff model through the standard Diagnostician. A model that
 * keeps the rule gives no errors, while breaking it gives exactly one error with the expected
 * source, code, rule name and object. errors reduces diagnostics to comparable strings and
 * seffError builds the expected ones. The last test covers id uniqueness, reported by the
 * identifier validator, within one tree and across the roots of one resource.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static eu.mirinor.seff.Models.named;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.mirinor.identifier.Identifier;
import eu.mirinor.identifier.util.IdentifierValidator;
import eu.mirinor.seff.util.seffResourceImpl;
import eu.mirinor.seff.util.seffValidator;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationRulesTest {
	/** The errors that validating <code>root</code> gives, as "source code rule on id" lines, "on id" where the message names the object. */
	private static List<String> errors(final EObject root) {
		// Only the root's direct children of error severity are kept, so warnings and infos drop
		// out.
		return Diagnostician.INSTANCE.validate(root).getChildren().stream().filter(d -> d.getSeverity() == Diagnostic.ERROR).map(d -> {
			// The first data item is taken to be the object the diagnostic is about, and it must
			// be an Identifier.
			final String id = ((Identifier) d.getData().get(0)).getId();
			// The rule name is the text after the first single quote up to the next one, and " on
			// id" is added only when the message holds "#" followed by the object's id.
			return d.getSource() + " " + d.getCode() + " " + d.getMessage().split("'")[1] + (d.getMessage().contains("#" + id) ? " on " + id : "");
		}).toList();
	}

	private static String seffError(final int code, final String rule, final String id) {
		return seffValidator.DIAGNOSTIC_SOURCE + " " + code + " " + rule + " on " + id;
	}

	@Test
	void stopActionWithASuccessor() {
		final StopAction stop = named(SEFF.createStopAction(), "stop");
		// A stop action without a successor gives no error.
		assertEquals(List.of(), errors(stop));
		stop.setSuccessor_AbstractAction(named(SEFF.createInternalAction(), "after"));
		assertEquals(List.of(seffError(seffValidator.STOP_ACTION__STOP_ACTION_SUCCESSOR_MUST_NOT_BE_DEFINED, "StopActionSuccessorMustNotBeDefined", "stop")), errors(stop));
	}

	@Test
	void startActionWithAPredecessor() {
		final StartAction start = named(SEFF.createStartAction(), "start");
		assertEquals(List.of(), errors(start));
		start.setPredecessor_AbstractAction(named(SEFF.createInternalAction(), "before"));
		assertEquals(List.of(seffError(seffValidator.START_ACTION__START_ACTION_PREDECESSOR_MUST_NOT_BE_DEFINED, "StartActionPredecessorMustNotBeDefined", "start")), errors(start));
	}

	@Test
	void externalCallOnAPortThatIsNotRequired() {
		final ExternalCallAction call = named(SEFF.createExternalCallAction(), "call");
		assertEquals(List.of(), errors(call));
		call.setCalledInterfacePort(Models.port("provided", false));
		assertEquals(List.of(seffError(seffValidator.EXTERNAL_CALL_ACTION__CALLED_INTERFACE_PORT_HAS_TO_BE_AREQUIRED_PORT, "CalledInterfacePortHasToBeARequiredPort", "call")), errors(call));
	}

	@Test
	void twoObjectsWithOneIdUnderOneRootOrInOneResource() {
		// Start and stop share the id same under one SEFF, so each reports the duplicate, giving
		// two equal lines.
		final ResourceDemandingSEFF seff = Models.chain(SEFF.createResourceDemandingSEFF(), named(SEFF.createStartAction(), "same"), named(SEFF.createStopAction(), "same"));
		final String idError = IdentifierValidator.DIAGNOSTIC_SOURCE + " " + IdentifierValidator.IDENTIFIER__ID_HAS_TO_BE_UNIQUE + " idHasToBeUnique on same";
		assertEquals(List.of(idError, idError), errors(seff));

		// other is a separate root whose start also uses the id same.
		final ResourceDemandingSEFF other = Models.chain(SEFF.createResourceDemandingSEFF(), named(SEFF.createStartAction(), "same"));
		final StopAction stop = (StopAction) seff.getSteps().get(0).getSuccessor_AbstractAction();
		// After the rename each tree holds the id same once, so each validates on its own without
		// errors.
		stop.setId("unique");
		assertEquals(List.of(), errors(seff));
		assertEquals(List.of(), errors(other));

		final seffResourceImpl resource = new seffResourceImpl(URI.createURI("memory:/ids.seff"));
		resource.getContents().addAll(List.of(seff, other));
		final List<String> inResource = errors(seff);
		// Once both roots share a resource, the clash across them is reported; contains is used
		// instead of equality with a full list.
		assertTrue(inResource.contains(idError), inResource::toString);
	}
}

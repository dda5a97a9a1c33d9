/*
 * Validates a repository holding the well-formed SEFF from Models and expects severity OK, so no
 * child diagnostic may be raised. On failure the message lists the child diagnostics.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;

import eu.mirinor.samm.staticstructure.StaticstructureFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class ValidationTest {
	@Test
	void aWellFormedRepositoryIsOk() {
		final SeffRepository repository = SEFF.createSeffRepository();
		repository.getResourceDemandingSeff().add(Models.seff("a-", Models.port("port", true), StaticstructureFactory.eINSTANCE.createOperation()));
		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(repository);
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), () -> diagnostic.getChildren().toString());
	}
}

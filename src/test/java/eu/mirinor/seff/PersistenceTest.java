/*
 * Saves a repository of two SEFFs, together with the port, operation and stub they refer to, into
 * one XMI file, then loads it into a new resource set. It checks that the contents are equal, that
 * objects are found by id and that cross references resolve to the loaded objects. A second test
 * runs this class's main in a separate JVM to show that a fresh program can load a saved file.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.SeffBehaviourStub;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.seff.util.seffResourceImpl;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {
	@Test
	void aRepositorySavedAsXmiLoadsBackWithItsIdsAndReferences(@TempDir final Path folder) throws IOException {
		final URI uri = URI.createFileURI(folder.resolve("repository.seff").toString());
		final InterfacePort port = Models.port("port", true);
		final Operation operation = Models.named(StaticstructureFactory.eINSTANCE.createOperation(), "operation");
		final SeffBehaviourStub stub = Models.named(StaticstructureFactory.eINSTANCE.createSeffBehaviourStub(), "stub");
		final SeffRepository repository = SEFF.createSeffRepository();
		// Both SEFFs share one port and one operation, which are added as roots of the resource
		// below.
		repository.getResourceDemandingSeff().addAll(List.of(Models.seff("a-", port, operation), Models.seff("b-", port, operation)));
		// Only the second SEFF gets the stub, so the later check tells the two apart.
		repository.getResourceDemandingSeff().get(1).setSeffBehaviourStub(stub);
		final Resource saved = new seffResourceImpl(uri);
		new ResourceSetImpl().getResources().add(saved);
		// The roots are in the order repository, port, operation, stub, and the assertions below
		// index the loaded contents by that order.
		saved.getContents().addAll(List.of(repository, port, operation, stub));
		saved.save(null);

		final Resource loaded = new seffResourceImpl(uri);
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(null);
		// EcoreUtil.equals compares the two trees structurally, attributes and references
		// included.
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		// getEObject finds objects by their id, here the b- ids built by Models.seff.
		final ExternalCallAction call = (ExternalCallAction) loaded.getEObject("b-call");
		assertEquals("b-call", call.getName());
		// In the chain the internal action comes right before the call.
		assertSame(loaded.getEObject("b-internal"), call.getPredecessor_AbstractAction());
		assertSame(loaded.getContents().get(1), call.getCalledInterfacePort());
		assertSame(loaded.getContents().get(2), call.getCalledService());
		final BranchAction branch = (BranchAction) call.getSuccessor_AbstractAction();
		// b-right is the second transition, contained in the branch that follows the call.
		assertSame(branch, loaded.getEObject("b-right").eContainer());
		assertSame(branch, branch.getAbstractBranchTransition().get(1).getBranchAction());
		assertSame(loaded.getContents().get(3), ((SeffRepository) loaded.getContents().get(0)).getResourceDemandingSeff().get(1).getSeffBehaviourStub());
		assertNull(loaded.getEObject("no-such-id"));
		// After the rename the old id finds nothing and the new one finds the call.
		call.setId("b-renamed");
		assertNull(loaded.getEObject("b-call"));
		assertSame(call, loaded.getEObject("b-renamed"));
	}

	/** Loads the file named by <code>args[0]</code> and prints its first object's class, with nothing of the library used before, as a new program does. */
	public static void main(final String[] args) throws IOException {
		final Resource resource = new seffResourceImpl(URI.createFileURI(args[0]));
		new ResourceSetImpl().getResources().add(resource);
		resource.load(null);
		// Printed without a newline so the test can compare the output exactly.
		System.out.print(resource.getContents().get(0).eClass().getName());
	}

	@Test
	void aNewProgramLoadsASavedRepository(@TempDir final Path folder) throws IOException, InterruptedException {
		final String file = folder.resolve("new.seff").toString();
		final Resource saved = new seffResourceImpl(URI.createFileURI(file));
		// This resource is saved without joining a resource set.
		saved.getContents().add(SEFF.createSeffRepository());
		saved.save(null);
		// Starts the same java binary with this class path and this class as the main class,
		// passing the file; error output is merged in so a stack trace would show up in the
		// compared text.
		final Process program = new ProcessBuilder(ProcessHandle.current().info().command().orElseThrow(), "-cp", System.getProperty("java.class.path"),
				PersistenceTest.class.getName(), file).redirectErrorStream(true).start();
		assertEquals("SeffRepository", new String(program.getInputStream().readAllBytes()));
		// An exit code of 0 means main ended without an exception.
		assertEquals(0, program.waitFor());
	}
}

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
		repository.getResourceDemandingSeff().addAll(List.of(Models.seff("a-", port, operation), Models.seff("b-", port, operation)));
		repository.getResourceDemandingSeff().get(1).setSeffBehaviourStub(stub);
		final Resource saved = new seffResourceImpl(uri);
		new ResourceSetImpl().getResources().add(saved);
		saved.getContents().addAll(List.of(repository, port, operation, stub));
		saved.save(null);

		final Resource loaded = new seffResourceImpl(uri);
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(null);
		assertTrue(EcoreUtil.equals(saved.getContents(), loaded.getContents()));
		final ExternalCallAction call = (ExternalCallAction) loaded.getEObject("b-call");
		assertEquals("b-call", call.getName());
		assertSame(loaded.getEObject("b-internal"), call.getPredecessor_AbstractAction());
		assertSame(loaded.getContents().get(1), call.getCalledInterfacePort());
		assertSame(loaded.getContents().get(2), call.getCalledService());
		final BranchAction branch = (BranchAction) call.getSuccessor_AbstractAction();
		assertSame(branch, loaded.getEObject("b-right").eContainer());
		assertSame(branch, branch.getAbstractBranchTransition().get(1).getBranchAction());
		assertSame(loaded.getContents().get(3), ((SeffRepository) loaded.getContents().get(0)).getResourceDemandingSeff().get(1).getSeffBehaviourStub());
		assertNull(loaded.getEObject("no-such-id"));
	}
}

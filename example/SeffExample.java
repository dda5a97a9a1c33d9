/*
 * Builds a small SEFF model in memory, validates it, saves it to a file and loads it back to show
 * that the action chain and cross-references survive the round trip. The port and five actions
 * come from the factories, and the actions are linked in order through successor and predecessor
 * references. The repository and the port are saved as two roots of one resource, which a second
 * resource on the same URI reads back.
 */
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;
import eu.mirinor.seff.AbstractAction;
import eu.mirinor.seff.BranchAction;
import eu.mirinor.seff.ExternalCallAction;
import eu.mirinor.seff.ProbabilisticBranchTransition;
import eu.mirinor.seff.ResourceDemandingSEFF;
import eu.mirinor.seff.SeffRepository;
import eu.mirinor.seff.seffFactory;
import eu.mirinor.seff.util.seffResourceImpl;

import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * An example of the library: builds a small SEFF repository, validates it, saves it as XMI to the file named
 * on the command line (or one in the temp folder) and loads it back.
 */
public class SeffExample {
	public static void main(final String[] args) throws Exception {
		final seffFactory factory = seffFactory.eINSTANCE;
		final InterfacePort port = StaticstructureFactory.eINSTANCE.createInterfacePort();
		port.setId("port");
		port.setName("storage port");
		port.setRequired(true);
		final ExternalCallAction call = factory.createExternalCallAction();
		call.setCalledInterfacePort(port);
		final BranchAction branch = factory.createBranchAction();
		for (final String name : new String[] { "cached", "uncached" }) {
			final ProbabilisticBranchTransition transition = factory.createProbabilisticBranchTransition();
			transition.setId(name);
			transition.setName(name);
			branch.getAbstractBranchTransition().add(transition);
		}
		final ResourceDemandingSEFF seff = factory.createResourceDemandingSEFF();
		final AbstractAction[] steps = { factory.createStartAction(), factory.createInternalAction(), call, branch, factory.createStopAction() };
		final String[] names = { "start", "parse request", "store", "cache?", "stop" };
		// Only the first action goes into the steps; each later one is contained through its
		// predecessor's successor containment reference, set below.
		seff.getSteps().add(steps[0]);
		for (int i = 0; i < steps.length; i++) {
			steps[i].setId("action-" + i);
			steps[i].setName(names[i]);
			if (i > 0) {
				// For i = 1 the internal action becomes the start action's successor, giving the
				// chain start, internal, call, branch, stop.
				steps[i - 1].setSuccessor_AbstractAction(steps[i]);
				steps[i].setPredecessor_AbstractAction(steps[i - 1]);
			}
		}
		final SeffRepository repository = factory.createSeffRepository();
		repository.getResourceDemandingSeff().add(seff);

		final Diagnostic diagnostic = Diagnostician.INSTANCE.validate(repository);
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getChildren()));

		// Without an argument this is example.seff in the JVM temporary directory.
		final File file = args.length > 0 ? new File(args[0]) : new File(System.getProperty("java.io.tmpdir"), "example.seff");
		final URI uri = URI.createFileURI(file.getAbsolutePath());
		final Resource saved = new seffResourceImpl(uri);
		// Each resource gets its own fresh resource set, so the later load reads the file rather
		// than reusing these objects.
		new ResourceSetImpl().getResources().add(saved);
		saved.getContents().add(repository);
		// Nothing else contains the port, so it is saved as a second root and the call's reference
		// to it stays inside the file.
		saved.getContents().add(port);
		saved.save(null);
		System.out.println("Saved to " + file);

		final Resource loaded = new seffResourceImpl(uri);
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(null);
		System.out.println("Loaded steps:");
		// The stop action has no successor, so the walk ends after five actions.
		for (AbstractAction step = ((SeffRepository) loaded.getContents().get(0)).getResourceDemandingSeff().get(0).getSteps().get(0); step != null; step = step.getSuccessor_AbstractAction()) {
			System.out.println("  " + step.getId() + ": " + step.eClass().getName() + " '" + step.getName() + "'");
		}
		// The lookup by id works because id is declared an ID attribute; index 2 of the steps is
		// the external call.
		final ExternalCallAction loadedCall = (ExternalCallAction) loaded.getEObject("action-2");
		System.out.println("action-2 calls '" + loadedCall.getCalledInterfacePort().getName() + "', required: " + loadedCall.getCalledInterfacePort().isRequired());
	}
}

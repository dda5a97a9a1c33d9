/*
 * Checks that the seff factory builds an object of the right class through each create method and
 * through its generic create for every concrete class of the package. It also checks that the
 * containment between a branch action and its transitions stays consistent from both ends.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class FactoryTest {
	@Test
	void everyCreateMethodMakesItsClass() {
		final List<EObject> created = List.of(SEFF.createStopAction(), SEFF.createStartAction(), SEFF.createLoopAction(),
				SEFF.createResourceDemandingBehaviour(), SEFF.createInternalAction(), SEFF.createExternalCallAction(),
				SEFF.createResourceDemandingSEFF(), SEFF.createBranchAction(), SEFF.createProbabilisticBranchTransition(),
				SEFF.createForkAction(), SEFF.createForkedBehaviour(), SEFF.createSeffRepository(), SEFF.createAcquireAction(),
				SEFF.createReleaseAction());
		// Names are compared in creation order, so this list must follow the order of created.
		assertEquals(List.of("StopAction", "StartAction", "LoopAction", "ResourceDemandingBehaviour", "InternalAction", "ExternalCallAction",
				"ResourceDemandingSEFF", "BranchAction", "ProbabilisticBranchTransition", "ForkAction", "ForkedBehaviour", "SeffRepository",
				"AcquireAction", "ReleaseAction"), created.stream().map(o -> o.eClass().getName()).toList());
		// Every classifier is cast to EClass, so the package is expected to hold only classes, and
		// abstract ones are skipped because they cannot be instantiated.
		for (final EClass eClass : seffPackage.eINSTANCE.getEClassifiers().stream().map(EClass.class::cast).filter(c -> !c.isAbstract()).toList()) {
			assertSame(eClass, SEFF.create(eClass).eClass());
		}
		assertSame(seffPackage.eINSTANCE, SEFF.getseffPackage());
	}

	@Test
	void aTransitionAndItsBranchKnowEachOther() {
		final BranchAction branch = SEFF.createBranchAction();
		final ProbabilisticBranchTransition added = SEFF.createProbabilisticBranchTransition();
		// Adding to the branch's list sets the transition's back reference.
		branch.getAbstractBranchTransition().add(added);
		assertSame(branch, added.getBranchAction());
		final ProbabilisticBranchTransition set = SEFF.createProbabilisticBranchTransition();
		// Setting the back reference instead appends the transition to the branch's list.
		set.setBranchAction(branch);
		assertEquals(List.of(added, set), branch.getAbstractBranchTransition());
		set.setBranchAction(null);
		assertEquals(List.of(added), branch.getAbstractBranchTransition());
		final BranchAction other = SEFF.createBranchAction();
		// A contained object has one container at a time, so adding it to another branch removes
		// it from the first.
		other.getAbstractBranchTransition().add(added);
		assertEquals(List.of(), branch.getAbstractBranchTransition());
		assertSame(other, added.getBranchAction());
		// Clearing its branch detached set, so it has no container left.
		assertNull(set.eContainer());
	}
}

/*
 * Checks that the adapter factory, asked to adapt a model object, builds its adapter through the
 * create method of the most specific type of that object that this subclass overrides, falling
 * back through supertypes to the EObject case. Each adapter it builds records which method made
 * it, so the test can read that back. A second test checks which packages and objects the factory
 * claims to serve.
 */
package eu.mirinor.seff;

import static eu.mirinor.seff.Models.SEFF;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.mirinor.seff.util.seffAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class AdapterTest {
	/** An adapter that tells which create method made it. */
	private static final class Made extends AdapterImpl {
		private final String by;

		Made(final String by) {
			this.by = by;
		}

		@Override
		public boolean isAdapterForType(final Object type) {
			// Matching only Made.class lets adapt, called with Made.class as its type, recognise
			// these adapters.
			return type == Made.class;
		}
	}

	/**
	 * Only four cases are overridden, so the test shows which of them each object's type reaches.
	 */
	private final seffAdapterFactory factory = new seffAdapterFactory() {
		@Override
		public Adapter createStopActionAdapter() {
			return new Made("stop action");
		}

		@Override
		public Adapter createAbstractActionAdapter() {
			return new Made("abstract action");
		}

		@Override
		public Adapter createNamedEntityAdapter() {
			return new Made("named entity");
		}

		@Override
		public Adapter createEObjectAdapter() {
			return new Made("eObject");
		}
	};

	/**
	 * A fresh object carries no adapters, so each call builds a new one and returns its label.
	 */
	private String adapterOf(final Notifier object) {
		return ((Made) factory.adapt(object, Made.class)).by;
	}

	@Test
	void eachObjectGetsTheAdapterOfItsNearestOverriddenCase() {
		assertEquals("stop action", adapterOf(SEFF.createStopAction()));
		// Start, branch and acquire actions have no override of their own here and are expected to
		// reach the abstract action case.
		assertEquals("abstract action", adapterOf(SEFF.createStartAction()));
		assertEquals("abstract action", adapterOf(SEFF.createBranchAction()));
		assertEquals("abstract action", adapterOf(SEFF.createAcquireAction()));
		// A transition is not an action, so it is expected to reach the named entity case.
		assertEquals("named entity", adapterOf(SEFF.createProbabilisticBranchTransition()));
		// Behaviours have no overridden case short of EObject.
		assertEquals("eObject", adapterOf(SEFF.createResourceDemandingBehaviour()));
		assertEquals("eObject", adapterOf(SEFF.createForkedBehaviour()));
	}

	@Test
	void isAFactoryForTheSeffPackageAndItsObjectsAlone() {
		assertTrue(factory.isFactoryForType(seffPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(SEFF.createLoopAction()));
		// A port belongs to the static structure package, which lies outside this factory.
		assertFalse(factory.isFactoryForType(Models.port("port", true)));
	}
}

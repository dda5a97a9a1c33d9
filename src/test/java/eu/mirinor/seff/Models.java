package eu.mirinor.seff;

import eu.mirinor.samm.core.NamedEntity;
import eu.mirinor.samm.staticstructure.InterfacePort;
import eu.mirinor.samm.staticstructure.Operation;
import eu.mirinor.samm.staticstructure.StaticstructureFactory;

/** Builds the models that the tests share, through the factories, as a caller does. */
final class Models {
	static final seffFactory SEFF = seffFactory.eINSTANCE;

	private Models() {
	}

	/** Gives the entity <code>id</code> as its id and its name. */
	static <T extends NamedEntity> T named(final T entity, final String id) {
		entity.setId(id);
		entity.setName(id);
		return entity;
	}

	/** Puts the actions into the behaviour as a chain: the first among its steps, each next as the successor of the one before. */
	static <B extends ResourceDemandingBehaviour> B chain(final B behaviour, final AbstractAction... actions) {
		behaviour.getSteps().add(actions[0]);
		for (int i = 1; i < actions.length; i++) {
			actions[i - 1].setSuccessor_AbstractAction(actions[i]);
			actions[i].setPredecessor_AbstractAction(actions[i - 1]);
		}
		return behaviour;
	}

	static InterfacePort port(final String id, final boolean required) {
		final InterfacePort port = named(StaticstructureFactory.eINSTANCE.createInterfacePort(), id);
		port.setRequired(required);
		return port;
	}

	/**
	 * A well-formed SEFF, its ids starting with <code>p</code>: start, internal action, a call of <code>operation</code>
	 * on <code>port</code>, a branch with two transitions, a fork, a loop, an acquire, a release and a stop, chained.
	 */
	static ResourceDemandingSEFF seff(final String p, final InterfacePort port, final Operation operation) {
		final ExternalCallAction call = named(SEFF.createExternalCallAction(), p + "call");
		call.setCalledInterfacePort(port);
		call.setCalledService(operation);
		final BranchAction branch = named(SEFF.createBranchAction(), p + "branch");
		for (final String side : new String[] { "left", "right" }) {
			final ProbabilisticBranchTransition transition = named(SEFF.createProbabilisticBranchTransition(), p + side);
			transition.setResourceDemandingBehaviour(chain(SEFF.createResourceDemandingBehaviour(), named(SEFF.createInternalAction(), p + side + "-work")));
			branch.getAbstractBranchTransition().add(transition);
		}
		final ForkAction fork = named(SEFF.createForkAction(), p + "fork");
		fork.getAsynchronousForkedBehaviours_ForkAction().add(chain(SEFF.createForkedBehaviour(), named(SEFF.createInternalAction(), p + "forked")));
		final LoopAction loop = named(SEFF.createLoopAction(), p + "loop");
		loop.setBodyBehaviour(chain(SEFF.createResourceDemandingBehaviour(), named(SEFF.createInternalAction(), p + "body")));
		return chain(SEFF.createResourceDemandingSEFF(), named(SEFF.createStartAction(), p + "start"), named(SEFF.createInternalAction(), p + "internal"),
				call, branch, fork, loop, named(SEFF.createAcquireAction(), p + "acquire"), named(SEFF.createReleaseAction(), p + "release"),
				named(SEFF.createStopAction(), p + "stop"));
	}
}

package eu.mirinor.seff;

/**
 * A representation of the model object '<em><b>Probabilistic Branch Transition</b></em>': a transition of a branch taken with a probability.
 * @see eu.mirinor.seff.seffPackage#getProbabilisticBranchTransition()
 * @model
 * @generated
 */
public interface ProbabilisticBranchTransition extends AbstractBranchTransition {
}

package unnamed;

/** An option the user picks; SelectionResetLambda's kind 0 reports it and moves on to ChoiceStep. */
public interface Choice {
}

package unnamed;

/** The step that follows a picked Choice (SelectionResetLambda kind 0). */
public final class ChoiceStep {
    public static final ChoiceStep INSTANCE = new ChoiceStep();

    private ChoiceStep() {
    }
}

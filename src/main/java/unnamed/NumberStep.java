package unnamed;

/** The step that follows a picked number (SelectionResetLambda's kinds other than 0). */
public final class NumberStep {
    public static final NumberStep INSTANCE = new NumberStep();

    private NumberStep() {
    }
}

package unnamed;

/** An int in snapshot state, as the cabinet's password recovery keeps its step (ErrorReporter). */
public class IntState extends ErrorReporter {
    public IntState(int value) {
        super(value);
    }
}

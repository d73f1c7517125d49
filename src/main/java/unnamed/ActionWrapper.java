package unnamed;

/** A semantics action: its label and the function that performs it. */
public final class ActionWrapper {
    public final String label;
    public final Object handler;

    public ActionWrapper(String label, Object handler) {
        this.label = label;
        this.handler = handler;
    }
}

package unnamed;

/** An accessibility action: its label (null for the default one) and what it runs. */
public final class ProgressEvent {
    public final String label;
    public final Object action;

    public ProgressEvent(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

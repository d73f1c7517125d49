package unnamed;

/**
 * An error notice as a slot value (ComposeLambda2 tag 6 passes over it) and as an event that
 * WorkItem emits; the byte selects the kind.
 */
public final class ErrorEvent {
    public final byte kind;

    public ErrorEvent(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Shared instance that ignores its state and always returns Unit.
 */
public final class EmptyCallback implements Continuation2 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object resume(Object state, Suspension suspension) {
        SnapshotState snapshotState = (SnapshotState) state;
        return UnitValue.INSTANCE;
    }
}

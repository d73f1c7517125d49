package unnamed;

/** A transition that its disposable effect (SwitchFunction) cleans up when it leaves the composition. */
public interface SwitchSource {
    /** Leaves the transition settled, so that no observer stays in an in-between state. */
    void onDisposed();
}

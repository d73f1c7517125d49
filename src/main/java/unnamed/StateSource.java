package unnamed;

/**
 * A job state that is not final yet (kotlinx.coroutines' Incomplete, in the copied coroutine
 * internals): whether it is active, and the list of handlers registered on it, if any.
 */
public interface StateSource {
    boolean isActive();

    HandlerList getState();

    default HandlerList nodeList() {
        return getState();
    }
}

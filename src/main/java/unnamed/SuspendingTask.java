package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending task whose state machines resume through SuspendContinuation (run) and
 * SuspendContinuation9 (execute); each re-enters with the resuming continuation.
 */
public interface SuspendingTask {
    Object run(Object input, Continuation continuation);

    Object execute(long value, Continuation continuation);
}

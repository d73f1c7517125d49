package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step that SuspendingContinuation resumes: execute(argument, continuation). */
public interface SuspendOperation {
    Object execute(Object argument, Continuation continuation);
}

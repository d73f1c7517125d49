package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step that ScreenContinuation resumes: process(argument, continuation). */
public interface ScreenOwner {
    Object process(Object argument, Continuation continuation);
}

package unnamed;

import kotlin.coroutines.Continuation;

/** A suspending step that BgContinuation resumes: process(input, continuation). */
public interface BgProcessor {
    Object process(Object input, Continuation continuation);
}

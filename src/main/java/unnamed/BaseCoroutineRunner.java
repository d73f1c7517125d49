package unnamed;

import kotlin.coroutines.Continuation;

/** A runner of a suspend call in its scope, runInScope(input, continuation), resumed through ServiceContinuation. */
public interface BaseCoroutineRunner {
    Object runInScope(Object input, Continuation continuation);
}

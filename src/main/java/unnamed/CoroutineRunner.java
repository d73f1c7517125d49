/*
 * Lets Java code call withContext: the block runs in the given context, and its value or
 * COROUTINE_SUSPENDED comes back through CoroutineExtensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** withContext(context, block), called with the caller's continuation. */
public final class CoroutineRunner {

    private CoroutineRunner() {
    }

    public static Object runIn(CoroutineContext context, Function2 block, Continuation completion) {
        return CoroutineExtensions.withContext(context, block, completion);
    }
}

/*
 * Contract for handling an exception together with its coroutine context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends vr0 {
    void handle(CoroutineContext context, Throwable exception) throws Throwable;
}

package unnamed;

import kotlin.coroutines.Continuation;

/** delay(timeMillis), called with the caller's continuation (CoroutineExtensions does the work). */
public final class Delays {

    private Delays() {
    }

    public static Object delay(long timeMillis, Continuation completion) {
        return CoroutineExtensions.delay(timeMillis, completion);
    }
}

package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context under its R8 name. */
public final class ik1 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private ik1() {
    }
}

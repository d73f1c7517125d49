package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher under its R8 name. */
public final class p01 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private p01() {
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO, the dispatcher for blocking work. */
public final class Schedulers {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private Schedulers() {
    }
}

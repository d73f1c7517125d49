package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO under the name that the app's files read (INSTANCE, and m under its R8 name). */
public final class Dispatchers_IO {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher m = INSTANCE;

    private Dispatchers_IO() {
    }
}

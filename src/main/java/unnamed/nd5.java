package unnamed;

import android.os.Looper;

/** The id of the main thread under its R8 name; -1 when there is no main looper. */
public final class nd5 {
    public static final long a = mainThreadId();

    private nd5() {
    }

    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}

package unnamed;

import android.util.Log;

/** Logs why a page could not be parsed. */
public final class MessageLog {
    private MessageLog() {
    }

    public static void print(String message) {
        Log.w("Strela", message);
    }
}

package unnamed;

import android.util.Log;

/** Diagnostic messages of the app's parsers and file code, written to the Android log. */
public final class Logger {
    private static final String TAG = "Strela";

    private Logger() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}

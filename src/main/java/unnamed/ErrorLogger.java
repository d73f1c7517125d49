package unnamed;

/** R8-merged error helpers: check and log fail with IllegalStateException (Kotlin's check/error); report only logs. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** A failed check(...): throws IllegalStateException(message). */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message) with the message given in parts: throws IllegalStateException. */
    public static void log(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    /** Logs message as an error and returns. */
    public static void report(String message) {
        android.util.Log.e("ErrorLogger", message);
    }
}

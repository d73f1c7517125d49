package unnamed;

import androidx.work.Logger;

/** WorkManager's logger: its tags and the logger in use. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String tag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static String makeTag(String name) {
        return Logger.tagWithPrefix(name);
    }

    public static Logger get() {
        return Logger.get();
    }
}

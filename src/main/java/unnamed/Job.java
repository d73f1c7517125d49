package unnamed;

import androidx.work.Logger;

/** WorkManager's logger under the name that the worker files call (Logger.get()). */
public final class Job {

    private Job() {
    }

    public static Logger instance() {
        return Logger.get();
    }

    public static Logger get() {
        return Logger.get();
    }
}

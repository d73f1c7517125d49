package unnamed;

import androidx.work.ExistingWorkPolicy;

/** What enqueueing unique work does when work of that name exists (WorkManager's ExistingWorkPolicy). */
public final class WorkPolicy {
    public static final ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
    public static final ExistingWorkPolicy APPEND = ExistingWorkPolicy.APPEND;
    public static final ExistingWorkPolicy APPEND_OR_REPLACE = ExistingWorkPolicy.APPEND_OR_REPLACE;

    private WorkPolicy() {
    }
}

/*
 * Re-exports WorkManager's six WorkInfo.State values as constants, so callers compare work states
 * through this class alone.
 */
package unnamed;

import androidx.work.WorkInfo;

/** The states of a unit of work (WorkManager's WorkInfo.State). */
public final class WorkState {
    public static final WorkInfo.State ENQUEUED = WorkInfo.State.ENQUEUED;
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;
    public static final WorkInfo.State SUCCEEDED = WorkInfo.State.SUCCEEDED;
    public static final WorkInfo.State FAILED = WorkInfo.State.FAILED;
    public static final WorkInfo.State BLOCKED = WorkInfo.State.BLOCKED;
    public static final WorkInfo.State CANCELLED = WorkInfo.State.CANCELLED;

    /**
     * Private: the class only holds constants and is never instantiated.
     */
    private WorkState() {
    }
}

package unnamed;

/** A queue that runs its tasks one after another (SerialExecutor): scheduleNext hands on the next task. */
public interface SerialQueue {
    void scheduleNext();
}

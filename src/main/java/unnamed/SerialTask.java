package unnamed;

/**
 * One task of a SerialExecutor's queue (mode 1, kind 6): runs the task, then lets the queue hand
 * on its next one, also when the task throws.
 */
public final class SerialTask implements Runnable {
    public final Runnable task;
    public final SerialQueue queue;
    public final byte kind;

    public SerialTask(Runnable task, SerialQueue queue, byte kind) {
        this.task = task;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            this.queue.scheduleNext();
        }
    }
}

/*
 * Runs tasks from many TaskQueue objects on one shared cached thread pool. Queues with pending
 * work wait in readyQueues: takeNextTask hands out the first due task and moves its queue to
 * executingQueues, and finishRun moves the queue back or reschedules the task. When nothing is
 * due, one thread becomes the coordinator and waits on this runner's monitor until the earliest
 * task is due, and scheduleQueue either notifies it or starts another runner. takeNextTask and
 * scheduleQueue call wait and notify, so callers must hold this runner's monitor; only newQueue
 * takes the lock itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class TaskRunner {
    public final TaskBackend backend;
    public final Logger logger;
    /**
     * True while a thread is waiting inside takeNextTask; other threads then notify it instead of
     * waiting as well.
     */
    public boolean coordinatorWaiting;
    /**
     * The absolute nanoTime at which the waiting coordinator plans to wake up.
     */
    public long nextExecuteNanos;
    public int nextQueueId;
    /**
     * Counted up by startRunner, which stops starting threads once this count exceeds maxThreads.
     */
    public int runningThreads;
    public final RunnableTask runnable;
    public static final TaskRunner INSTANCE;
    public static final Logger LOGGER;
    public int maxThreads;
    /**
     * takeNextTask moves a queue from readyQueues to executingQueues, and finishRun moves it back
     * while it still has tasks.
     */
    public final ArrayList readyQueues;
    public final ArrayList executingQueues;

    static {
        Logger logger = Logger.getLogger(TaskRunner.class.getName());
        logger.getClass();
        LOGGER = logger;
        String threadName = Strings.m(new StringBuilder(), Util.b, " TaskRunner");
        ThreadFactoryImpl threadFactoryImpl = new ThreadFactoryImpl(threadName, true);
        TaskBackend taskBackend = new TaskBackend();
        // Zero core threads, no upper bound, a 60-second keep-alive and a SynchronousQueue: each
        // execute hands the runnable to an idle thread or creates one, and idle threads end after
        // 60 seconds.
        taskBackend.k = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactoryImpl);
        INSTANCE = new TaskRunner(taskBackend);
    }

    public TaskRunner(TaskBackend taskBackend) {
        LOGGER.getClass();
        this.backend = taskBackend;
        this.logger = LOGGER;
        // Queue ids start at 10000, and each newQueue call takes the next one.
        this.nextQueueId = 10000;
        this.executingQueues = new ArrayList();
        this.readyQueues = new ArrayList();
        this.runnable = new RunnableTask(this, (byte) 13);
    }

    /**
     * Ends a run: only the task stored in its queue's d slot may finish, anything else fails the
     * check and returns. The queue's f flag is read and cleared, and the running slot is emptied.
     */
    public final void finishRun(Task task, long delayNanos, boolean skipStart) {
        TimeZone timeZone = Util.a;
        TaskQueue taskQueue = task.c;
        taskQueue.getClass();
        if (taskQueue.d != task) {
            CoroutineErrors.m("Check failed.");
            return;
        }
        boolean cancelRequested = taskQueue.f;
        taskQueue.f = false;
        taskQueue.d = null;
        this.executingQueues.remove(taskQueue);
        // A delay of -1 means the task does not repeat; otherwise it is queued again after
        // delayNanos, unless the f flag was set or the queue's c flag is set.
        if (delayNanos != -1 && !cancelRequested && !taskQueue.c) {
            taskQueue.e(task, delayNanos, true);
        }
        // The queue returns to readyQueues only if tasks remain; skipStart lets the caller leave
        // the thread count unchanged.
        if (!taskQueue.e.isEmpty()) {
            this.readyQueues.add(taskQueue);
            if (!skipStart) {
                startRunner();
            }
        }
    }

    /**
     * Loops until it can return a due task or null; null comes back when no queue is ready or when
     * this thread need not wait.
     */
    public final Task takeNextTask() {
        TimeZone timeZone = Util.a;
        while (true) {
            ArrayList readyQueues = this.readyQueues;
            if (readyQueues.isEmpty()) {
                return null;
            }
            long now = System.nanoTime();
            int size = readyQueues.size();
            long minDelay = Long.MAX_VALUE;
            Task readyTask = null;
            boolean multipleReady = false;
            for (int index = 0; index < size; index++) {
                Task task = (Task) ((TaskQueue) readyQueues.get(index)).e.get(0);
                // Remaining delay of each queue's head task, clamped at 0: with now 100, a head
                // due at 150 adds 50 to the minimum, and one due at 90 is ready.
                long delay = Math.max(0L, task.d - now);
                if (delay > 0) {
                    minDelay = Math.min(delay, minDelay);
                } else if (readyTask != null) {
                    multipleReady = true;
                    break;
                } else {
                    readyTask = task;
                }
            }
            ArrayList executingQueues = this.executingQueues;
            if (readyTask != null) {
                timeZone = Util.a;
                // The chosen task's time is set to -1, and the task leaves its queue while the
                // queue moves to executingQueues and records it as running.
                readyTask.d = -1L;
                TaskQueue taskQueue = readyTask.c;
                taskQueue.getClass();
                taskQueue.e.remove(readyTask);
                readyQueues.remove(taskQueue);
                taskQueue.d = readyTask;
                executingQueues.add(taskQueue);
                // Starts another runner when more work is due, or when other queues wait and no
                // coordinator is watching them.
                if (multipleReady || (!this.coordinatorWaiting && !readyQueues.isEmpty())) {
                    startRunner();
                }
                return readyTask;
            }
            // Another thread is already waiting: if this minimum falls before its planned wake-up
            // it is notified so it can recompute; either way this thread returns null.
            if (this.coordinatorWaiting) {
                if (minDelay >= this.nextExecuteNanos - now) {
                    return null;
                }
                notify();
                return null;
            }
            // This thread becomes the coordinator and waits; wait releases the monitor, so other
            // threads can schedule work meanwhile.
            this.coordinatorWaiting = true;
            this.nextExecuteNanos = now + minDelay;
            try {
                timeZone = Util.a;
                if (minDelay > 0) {
                    // Split the wait into whole milliseconds and the leftover nanoseconds.
                    long millis = minDelay / 1000000;
                    // For example, a minimum delay of 2,500,000 ns waits 2 ms and 500,000 ns.
                    long nanos = minDelay - (1000000 * millis);
                    if (millis > 0 || minDelay > 0) {
                        wait(millis, (int) nanos);
                    }
                }
            } catch (InterruptedException e) {
                // On interrupt every executing and ready queue gets b(), and ready queues left
                // empty are dropped.
                timeZone = Util.a;
                for (int index = executingQueues.size() - 1; -1 < index; index--) {
                    ((TaskQueue) executingQueues.get(index)).b();
                }
                for (int index = readyQueues.size() - 1; -1 < index; index--) {
                    TaskQueue taskQueue = (TaskQueue) readyQueues.get(index);
                    taskQueue.b();
                    if (taskQueue.e.isEmpty()) {
                        readyQueues.remove(index);
                    }
                }
            } finally {
                // Cleared on every exit from the wait so that the next pass of the loop, or
                // another thread, can coordinate.
                this.coordinatorWaiting = false;
            }
        }
    }

    /**
     * A queue with a running task is left alone, since finishRun puts it back afterwards.
     */
    public final void scheduleQueue(TaskQueue taskQueue) {
        taskQueue.getClass();
        TimeZone timeZone = Util.a;
        if (taskQueue.d == null) {
            boolean empty = taskQueue.e.isEmpty();
            ArrayList readyQueues = this.readyQueues;
            if (!empty) {
                byte[] emptyBytes = Bytes.a;
                // The contains check keeps a queue from being listed twice; an empty queue is
                // removed instead.
                if (!readyQueues.contains(taskQueue)) {
                    readyQueues.add(taskQueue);
                }
            } else {
                readyQueues.remove(taskQueue);
            }
        }
        // A waiting coordinator is notified so it rescans with the new work; otherwise a runner is
        // started.
        if (this.coordinatorWaiting) {
            notify();
        } else {
            startRunner();
        }
    }

    /**
     * The id counter is the only state locked here, so two callers never get the same id.
     */
    public final TaskQueue newQueue() {
        int id;
        synchronized (this) {
            id = this.nextQueueId;
            this.nextQueueId = id + 1;
        }
        return new TaskQueue(this, HashUtils.k("Q", id));
    }

    /**
     * Starts one more pool thread unless the running count already exceeds maxThreads; for
     * example, with both at 0, 0 > 0 is false, so the count becomes 1 and the runnable is
     * submitted.
     */
    public final void startRunner() {
        TimeZone timeZone = Util.a;
        if (this.runningThreads > this.maxThreads) {
            return;
        }
        this.runningThreads++;
        ((ThreadPoolExecutor) this.backend.k).execute(this.runnable);
    }
}

/*
 * Keeps tasks in a queue under a lock and hands the head of the queue to the delegate only when no
 * task is active. active holds the task most recently handed over, and scheduleNext moves on to
 * the next one. The two constructors set two modes: mode 0 takes a Loader and wraps tasks in
 * BackgroundTask, while mode 1 takes any Executor, checks it for null, and wraps tasks in
 * SerialTask.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs submitted tasks one after another on the delegate executor. */
public final class SerialExecutor implements Executor, SerialQueue {
   /**
    * Null means nothing is running, so the next execute call starts work at once. Reads and writes
    * happen only under lock.
    */
   public Runnable active;

   public final byte mode;

   public final Executor delegate;

   public final ArrayDeque tasks;

   public final Object lock;

   public SerialExecutor(Loader loader) {
      super();
      this.mode = (byte)0;
      this.lock = new Object();
      this.tasks = new ArrayDeque<>();
      this.delegate = loader;
   }

   public SerialExecutor(Executor delegate) {
      super();
      this.mode = (byte)1;
      delegate.getClass();
      this.delegate = delegate;
      this.tasks = new ArrayDeque<>();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      switch (this.mode) {
         case 0:
            synchronized (this.lock) {
               // An empty queue sets active to null, which leaves the executor idle until the next
               // execute call.
               Runnable next = (Runnable)this.tasks.poll();
               this.active = next;
               if (next != null) {
                  ((Loader)this.delegate).execute(next);
               }
            }

            return;
         default:
            synchronized (this.lock) {
               Runnable next = (Runnable)this.tasks.poll();
               this.active = next;
               if (next != null) {
                  this.delegate.execute(next);
               }
            }
      }

   }

   @Override
   public final void execute(Runnable task) {
      switch (this.mode) {
         case 0:
            synchronized (this.lock) {
               this.tasks.add(new BackgroundTask(this, task, (byte)1));
               // Calling scheduleNext while already holding lock is allowed because Java monitors
               // are reentrant.
               if (this.active == null) {
                  this.scheduleNext();
               }
            }

            return;
         default:
            // A null task throws here, before anything is queued.
            task.getClass();
            synchronized (this.lock) {
               this.tasks.offer(new SerialTask(task, this, (byte)6));
               if (this.active == null) {
                  this.scheduleNext();
               }
            }
      }

   }
}

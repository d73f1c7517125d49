/*
 * Subclasses supply start, stop, add and remove hooks for an entry that a TaskScheduler tracks.
 * cancel detaches the entry: as the current entry it clears that state, calling onStart first when
 * phase is -1. It then leaves both entry lists and the scheduler recomputes. setActive also ends
 * in QueueState.update.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class QueueEntry {
   public EntryHandle handle;
   public boolean active;
   public TaskScheduler scheduler;

   public abstract void onStart();

   public abstract void onStop();

   public abstract void onAdded(TaskEvent event);

   public abstract void onRemoved(TaskEvent event);

   /**
    * A second call does nothing, since scheduler is null or the set no longer holds this entry.
    */
   public final void cancel() {
      TaskScheduler s = this.scheduler;
      if (s != null && ((LinkedHashSet)s.entries).remove(this)) {
         QueueState state = (QueueState)s.state;
         if (this.equals(state.current)) {
            if (state.phase == -1) {
               this.onStart();
            }

            state.current = null;
            state.phase = 0;
            state.event = null;
         }

         state.primaryEntries.remove(this);
         state.secondaryEntries.remove(this);
         this.scheduler = null;
         state.update();
      }

   }

   public final void setActive(boolean active) {
      if (this.active != active) {
         this.active = active;
         TaskScheduler s = this.scheduler;
         if (s != null) {
            ((QueueState)s.state).update();
         }
      }

   }
}

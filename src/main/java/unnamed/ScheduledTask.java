/*
 * Task record whose natural order compares pinned, then order, then the extras bundle, then
 * flagged. At each step the "more" side ranks higher, so an ascending sort puts unpinned,
 * lower-order, smaller-bundle and unflagged tasks first.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class ScheduledTask implements Comparable {
   public final TaskKind kind;
   public final Bundle extras;
   public final boolean pinned;
   public final int order;
   public final boolean flagged;

   public ScheduledTask(TaskKind callback, Bundle bundle, boolean pinned, int order, boolean flagged) {
      this.kind = callback;
      this.extras = bundle;
      this.pinned = pinned;
      this.order = order;
      this.flagged = flagged;
   }

   public final int compareToTask(ScheduledTask scheduledtask) {
      scheduledtask.getClass();
      // The locals are swapped relative to their names: pinned holds the other task's flagged
      // value, and flags holds the other task's pinned value.
      boolean pinned = scheduledtask.flagged;
      boolean flags = scheduledtask.pinned;
      BaseBundle extras = scheduledtask.extras;
      if (this.pinned) {
         if (!flags) {
            return 1;
         }
      } else if (flags) {
         return -1;
      }
      // A higher order compares greater; e.g. 5 against 3 returns 1, and equal orders fall through
      // to the bundle check.
      int orderDiff = this.order - scheduledtask.order;
      if (orderDiff <= 0) {
         if (orderDiff >= 0) {
            // A null bundle ranks below a non-null one, and two bundles compare by entry count;
            // two null bundles fall through to the flagged check.
            if (this.extras != null) {
               if (extras == null) return 1;
               int msgSize = this.extras.size() - extras.size();
               if (msgSize > 0) return 1;
               if (msgSize < 0) return -1;
            } else if (extras != null) {
               return -1;
            }
            if (this.flagged) {
               if (pinned) return 0;
               return 1;
            } else if (pinned) {
               return -1;
            }
            return 0;
         }
         return -1;
      }
      return 1;
   }

   @Override
   public final int compareTo(Object obj) {
      return this.compareToTask((ScheduledTask) obj);
   }
}

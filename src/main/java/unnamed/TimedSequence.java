/*
 * Contract for a timed animation sequence: its spec, key, items and values at a play time, and its
 * end time.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public interface TimedSequence {
   AnimationSpec getSpec();

   Object getKey();

   TimedItem getItemAt(long playTime);

   boolean isFinished();

   Object getValueAt(long playTime);

   long getEndTime();

   /**
    * A play time equal to the end time counts as reached.
    */
   default boolean isAtOrAfterEnd(long playTime) {
      return playTime >= this.getEndTime();
   }
}

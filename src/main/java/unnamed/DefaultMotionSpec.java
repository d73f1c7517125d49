/*
 * Interface whose default methods all report nothing: zero delays, zero end values, and a zero
 * Velocity from both Continuation-taking lookups. Implementers may override any of them.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface DefaultMotionSpec {
   default long getDelayNanos(int source, long consumed, long available) {
      return 0L;
   }

   default Object getVelocityAt(long available, Continuation continuation) {
      return new Velocity(0L);
   }

   default Object getValueAt(long consumed, long available, Continuation continuation) {
      return new Velocity(0L);
   }

   default long getEndValue(int source, long available) {
      return 0L;
   }
}

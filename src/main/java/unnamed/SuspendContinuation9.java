/*
 * Resumption state for SuspendingTask.execute: invokeSuspend stores the resumed value in result
 * and calls execute(0L, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation9 extends ContinuationImpl2 {
   public SpilledValue saved;
   public int label;
   public Object result;
   public final SuspendingTask owner;

   public SuspendContinuation9(SuspendingTask owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      int j = this.label;
      // Sets the sign bit of label while keeping its low bits.
      this.label = j | Integer.MIN_VALUE;
      return this.owner.execute(0L, this);
   }
}

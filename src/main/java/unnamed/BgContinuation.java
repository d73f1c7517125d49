/*
 * Coroutine state object for BgProcessor.process. On resumption it stores the delivered result in
 * input, sets the sign bit of state to mark that it is resuming, and re-enters process with itself
 * as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BgContinuation extends ContinuationImpl2 {
  public Object input;
  public int state;
  public final BgProcessor owner;

  public BgContinuation(BgProcessor bgProcessor, Continuation continuation) {
    super(continuation);
    this.owner = bgProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}

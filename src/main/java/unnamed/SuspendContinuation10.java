/*
 * Continuation holding saved state for MultiHolder.recordProgress. On resume it stores the result,
 * sets the top bit of label and calls recordProgress again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation10 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public final MultiHolder owner;

    // state fields
    public int savedOffset;
    public int savedIndex;
    public int savedCount;

    public SuspendContinuation10(MultiHolder holder, ContinuationImpl2 completion) {
        super(completion);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the state bits below it unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.recordProgress(0, 0, 0, this);
    }
}

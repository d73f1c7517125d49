/*
 * Continuation used by SuspendingSource: invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters owner.run with this same object, so run can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation12 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendContinuation12(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(this);
    }
}

/*
 * Continuation for EmployeeApi.execute. s stores the resumed result and sets the sign bit of
 * label, then calls execute again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation2 extends vq0 {
    public final EmployeeApi owner;
    public Object result;
    public int label;

    public SuspendContinuation2(EmployeeApi owner, vq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

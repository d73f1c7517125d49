/*
 * Continuation that stores the resume value, sets label's sign bit while keeping its lower bits,
 * then calls u43.Q with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return u43.Q(null, null, this);
    }

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }
}

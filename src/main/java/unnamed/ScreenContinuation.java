/*
 * Continuation frame for ScreenOwner.process. When it resumes, it stores the outcome, sets label's
 * sign bit and re-enters process with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScreenContinuation extends vq0 {
    public Object result;
    public int label;
    public final ScreenOwner owner;

    public ScreenContinuation(ScreenOwner screenOwner, Continuation continuation) {
        super(continuation);
        this.owner = screenOwner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

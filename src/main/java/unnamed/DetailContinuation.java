/*
 * Continuation frame for DetailOwner.process. When it resumes, it stores the outcome in result,
 * sets the sign bit of label and calls process again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DetailContinuation extends vq0 {
    public Object input;
    public Object result;
    public int label;
    public final DetailOwner owner;

    public DetailContinuation(DetailOwner detailOwner, vq0 continuation) {
        super(continuation);
        this.owner = detailOwner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}

/*
 * Continuation frame for BaseCoroutineRunner.runInScope. Resuming stores the outcome in result,
 * sets the sign bit of label and calls runInScope again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ServiceContinuation extends vq0 {
    public Object result;
    public int label;
    public final BaseCoroutineRunner owner;

    public ServiceContinuation(BaseCoroutineRunner baseCoroutineRunner, vq0 continuation) {
        super(continuation);
        this.owner = baseCoroutineRunner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runInScope(null, this);
    }
}

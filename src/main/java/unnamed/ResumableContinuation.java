/*
 * Continuation frame for a TaskScheduler suspend call. When resumed, it stores the result, sets
 * the sign bit in bits and re-enters runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ResumableContinuation extends ContinuationImpl {
    public MutationJob owner;
    public Object result;
    // the sign bit marks a resumed call
    public int bits;

    public final TaskScheduler parent;

    public ResumableContinuation(TaskScheduler scheduler, ContinuationImpl completion) {
        super(completion);
        this.parent = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the flag before re-entering lets runSuspending tell this call from a first call.
        this.bits |= Integer.MIN_VALUE;
        return this.parent.runSuspending(this);
    }
}

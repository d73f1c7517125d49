/*
 * Resumption state for SuspendingSource.invoke, holding the spilled string, iterator, index and
 * count plus the last result and state label between suspensions.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendingSourceContinuation extends ContinuationImpl2 {
    public String savedString;
    public Iterator savedIterator;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final SuspendingSource owner;

    public SuspendingSourceContinuation(SuspendingSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept on this object before owner.invoke is re-entered with it.
        this.result = result;
        // high bit marks a resumption through this continuation
        label |= Integer.MIN_VALUE;
        return owner.invoke(null, 0, this);
    }
}

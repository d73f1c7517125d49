/*
 * Continuation for MultiHolder.loadSectionsWithProgress: it keeps the owner and a results map
 * across suspension. On resume it stores the incoming result, sets the sign bit of label and calls
 * the owner again with itself so the owner can carry on from its saved state.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class MultiHolderContinuation extends ContinuationImpl2 {
    public final MultiHolder owner;
    public LinkedHashMap results;
    public Object result;
    /**
     * The sign bit is set on each resume; any other bits are left exactly as they were.
     */
    public int label;

    public MultiHolderContinuation(MultiHolder owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the owner.
        this.label |= Integer.MIN_VALUE;
        return owner.loadSectionsWithProgress(this);
    }
}

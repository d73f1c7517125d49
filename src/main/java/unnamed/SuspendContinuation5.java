package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SuspendContinuation5 extends vq0
{
    public Object value;
    public int flags;
    public final Flow owner;
    
    public SuspendContinuation5(final Flow owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(final Object value) {
        this.value = value;
        // Sets the sign bit of flags, then re-enters owner.collect with this object as the continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

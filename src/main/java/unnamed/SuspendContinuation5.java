package unnamed;

public final class SuspendContinuation5 extends vq0
{
    public Object value;
    public int flags;
    public final DraftFlowCollector owner;
    
    public SuspendContinuation5(final DraftFlowCollector owner, final uq0 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object s(final Object value) {
        this.value = value;
        // Sets the sign bit of flags, then re-enters owner.a with this object as the continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

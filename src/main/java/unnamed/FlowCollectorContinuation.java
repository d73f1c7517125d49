package unnamed;

public final class FlowCollectorContinuation extends ContinuationImpl2 {
    public SuspendingCollector stateMachine;
    public CollectorState delegate;
    public Object result;
    public int labelBits;
    public final SuspendingCollector owner;

    public FlowCollectorContinuation(SuspendingCollector owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The result is stored and the top bit of labelBits is set before collect is re-entered
        // with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

package unnamed;

public final class SuspendContinuation extends ContinuationImpl2 {
    public long offset;
    public Object value;
    public int label;
    public final DelayKt2 owner;

    public SuspendContinuation(DelayKt2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;

        int i = Integer.MIN_VALUE;
        // Sets the sign bit of label before re-entering delayFor with this continuation and a 0L
        // argument.
        label |= i;
        Object result = this.owner.delayFor(0L, this);
        return result;
    }
}

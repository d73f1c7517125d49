package unnamed;

public final class SuspendContinuation extends BaseContinuation {

    public Object savedValue;

    public Object result;

    public int flags;

    public final SuspendingTask outer;

    public SuspendContinuation(SuspendingTask task, Continuation completion) {
        super(completion);
        outer = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of flags, stores the result, then re-enters run with this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return outer.run(null, this);
    }
}

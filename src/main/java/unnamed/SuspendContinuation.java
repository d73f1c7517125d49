/*
 * Resumption step for a suspended call: invokeSuspend saves the incoming result and re-enters the
 * owning suspend function with this continuation. Which function runs depends on the constructor.
 * outer is checked first, and the protected constructor leaves both owner and outer null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation of DelayKt2.delayFor (owner) or of SuspendingTask.run (outer); subclasses such as
 * LoginSuspendState keep their own state and resume their own call.
 */
public class SuspendContinuation extends ContinuationImpl2 {
    public long offset;
    public Object value;
    public int label;
    public final DelayKt2 owner;

    public Object savedValue;

    public Object result;

    public int flags;

    public final SuspendingTask outer;

    public SuspendContinuation(DelayKt2 owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
        this.outer = null;
    }

    public SuspendContinuation(SuspendingTask task, Continuation completion) {
        super(completion);
        outer = task;
        this.owner = null;
    }

    protected SuspendContinuation(Continuation completion) {
        super(completion);
        this.owner = null;
        this.outer = null;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        if (outer != null) {
            this.result = obj;
            // Sets the sign bit of flags before calling run; the DelayKt2 path below does the same
            // with label.
            this.flags |= Integer.MIN_VALUE;
            return outer.run(null, this);
        }
        this.value = obj;

        int i = Integer.MIN_VALUE;
        label |= i;
        Object result = this.owner.delayFor(0L, this);
        return result;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** An app suspend lambda under another name: a SuspendLambda2 (create/invokeSuspend). */
public abstract class SuspendingLambda extends SuspendLambda2 {

    public SuspendingLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

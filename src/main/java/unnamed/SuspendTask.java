package unnamed;

import kotlin.coroutines.Continuation;

/** An app suspend lambda under another name: a SuspendLambda2 (create/invokeSuspend). */
public abstract class SuspendTask extends SuspendLambda2 {

    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

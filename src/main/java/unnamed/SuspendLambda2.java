package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The app's suspend lambdas: the real SuspendLambda, so the coroutine machinery drives them. Their
 * create takes the completion first; the real create(value, completion) hands on to it.
 */
public abstract class SuspendLambda2 extends SuspendLambda {

    public SuspendLambda2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create((Continuation<Object>) completion, value);
    }
}

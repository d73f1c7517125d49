package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * The app's restricted suspend lambdas (a sequence builder's body): the real
 * RestrictedSuspendLambda. Its create takes the completion first, as SuspendLambda2's does.
 */
public abstract class RestrictedSuspendLambda2 extends RestrictedSuspendLambda {

    public RestrictedSuspendLambda2(int arity, Continuation<Object> completion) {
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

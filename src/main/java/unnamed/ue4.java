package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * A restricted suspend lambda of arity 2 (a sequence builder's body): the real
 * RestrictedSuspendLambda. Its create takes the completion first, as SuspendLambda2's does.
 */
public abstract class ue4 extends RestrictedSuspendLambda {

    public ue4(Continuation<Object> completion) {
        super(2, completion);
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

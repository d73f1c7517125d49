/*
 * A suspend lambda with two states. The first invokeSuspend call suspends on deferred.await. When
 * the coroutine resumes, the call returns the awaited value as its result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/** Waits for a deferred result and returns it (kind 24: StrelaCoroutine variant 11 blocks on it). */
public final class Dispatch extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Deferred deferred;
    public final byte kind;
    private int label;

    public Dispatch(Deferred deferred, Continuation continuation, byte kind) {
        super(2, continuation);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invocation gets a fresh instance, so every run starts with label at 0.
        return new Dispatch(deferred, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Dispatch) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the await failed, its exception is rethrown here on resumption.
        ResultKt.throwOnFailure(result);
        // label 0 means not yet started. Setting it to 1 before awaiting makes the resumed call
        // skip straight to returning result.
        if (label == 0) {
            label = 1;
            return deferred.await((Continuation) this);
        }
        return result;
    }
}

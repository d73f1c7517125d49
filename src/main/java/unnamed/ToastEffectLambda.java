/*
 * Runs the toast timeout as a coroutine state machine: invoke builds a fresh copy through create,
 * so each launch starts at label 0, and invokeSuspend reads the flag, waits, then clears it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.MutableState;

/**
 * Tag 1: the cabinet's toast effect, keyed by the toast flag. A shown toast is hidden again after
 * two seconds; a hidden one leaves nothing to do.
 */
public final class ToastEffectLambda extends SuspendLambda2 implements Fn2 {
    public final MutableState toast;
    public final byte tag;
    public int label;

    public ToastEffectLambda(MutableState toast, Continuation completion, byte tag) {
        super(2, completion);
        this.toast = toast;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ToastEffectLambda(toast, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToastEffectLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Label 0 is the first entry and label 1 the resume after the delay; any other value means
        // resume reached a copy that was never started.
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A false flag returns before any delay, leaving the state untouched.
                if (!(Boolean) toast.getValue()) {
                    return Unit.INSTANCE;
                }
                // The label is stored before delay so a suspension resumes in case 1; if delay
                // returns without suspending, the break falls through to the same clearing step.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(2000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        toast.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A suspend block run as a composition effect and driven as a state machine, with label holding
 * the resume point. It reads the status text once. If the text contains either phrase, it waits
 * 1500 ms and then calls onDone; any other text ends the block at once without calling onDone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.compose.runtime.MutableState;

/**
 * Tag 29: password recovery's effect, keyed by the status text. Once the status says the new
 * password is set, the screen goes back after a short pause so the message can be read.
 */
public final class DeferredComposeHydrationLambda extends SuspendLambda2 implements ComposeLambda {
    public final FlowSource2 onDone;
    public final MutableState status;
    public final byte tag;
    public int label;

    public DeferredComposeHydrationLambda(FlowSource2 onDone, MutableState status, Continuation completion, byte tag) {
        super(2, completion);
        this.onDone = onDone;
        this.status = status;
        this.tag = tag;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new DeferredComposeHydrationLambda(onDone, status, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creates a new instance and starts it at once, with Unit as its first result.
        return ((DeferredComposeHydrationLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                String text = (String) status.getValue();
                // Either phrase alone is enough to go on. The status is read only here, so a later
                // change of text does not affect a run already waiting.
                if (!StringUtils.contains(text, "Пароль изменён", true) && !StringUtils.contains(text, "успешно", true)) {
                    return Unit.INSTANCE;
                }
                // label is set to 1 before delay, so that if delay suspends, the resumed call
                // enters case 1 and falls through to onDone.
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1500L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                // If the delay was cancelled, for example because the effect left composition,
                // resumption carries a failure that is rethrown here, so onDone is not called.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}

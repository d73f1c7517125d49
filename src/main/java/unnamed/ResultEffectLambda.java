/*
 * A suspend effect body whose work is chosen by tag over three captured values. create copies it
 * for a new completion, and invoke runs invokeSuspend on that fresh copy. Tag 2 passes a non-null
 * second value to third, used as a callback. Tag 5 shows a loading status and starts a thread
 * running WorkItem kind 19, which fills the guide state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

/** Load effects chosen by tag. 5: the payment guide screen reads the pay page (WorkItem kind 19). */
public final class ResultEffectLambda extends SuspendLambda2 implements Fn2 {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultEffectLambda(Object first, Object second, Object third, Continuation completion, byte tag) {
        super(2, completion);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ResultEffectLambda(first, second, third, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation runs on a new instance, so the captured values are shared but no
        // coroutine state carries over between runs.
        return ((ResultEffectLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resumed result is a failure, its exception is rethrown before any branch runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (tag) {
            case 2: {
                // The attestation test's result (uiState, result, onFinished): a finished attempt's
                // answer goes to onFinished.
                if (second != null) {
                    ((kotlin.jvm.functions.Function1) third).invoke(second);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState guide = (MutableState) second;
                MutableState status = (MutableState) third;
                status.setValue("Загружаю памятку...");
                new Thread(new WorkItem(first, new LoadRequest(status, guide), (byte) 19)).start();
                return Unit.INSTANCE;
            }
            default:
                // Only tags 2 and 5 have branches here; any other tag throws.
                throw new IllegalStateException("ResultEffectLambda tag " + tag);
        }
    }
}

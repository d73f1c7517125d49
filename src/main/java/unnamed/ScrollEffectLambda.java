package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The effect keyed by the question shown: the question scrolls back to its top, on the test screen (kind 0)
 * and on the training run's page (kind 1, which TrainingQuestionItem creates as ScrollLambda).
 */
public class ScrollEffectLambda extends SuspendLambda2 implements Fn2 {
    public final ScrollState scrollState;
    public final byte kind;
    private int label;

    public ScrollEffectLambda(ScrollState scrollState, Continuation completion, byte kind) {
        super(2, completion);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScrollEffectLambda(scrollState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollEffectLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (scrollState.scrollTo(0, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}

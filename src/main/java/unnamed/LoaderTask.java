package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two loading tasks merged into one class, told apart by the tag.
 * 3: the suspending body of TrainingContext.ensureLoaded: copies the offline question files into
 *    the training database (TrainingSectionLoader); first is the TrainingContext.
 * 19: a Runnable for a plain thread: loads the latest news through the BackgroundLoader's
 *    repository and hands the list to second, a function of that list.
 */
public final class LoaderTask extends SuspendLambda2 implements Function2<Object, Object, Object>, Runnable {
    public final Object first;
    public final Object second;
    public final byte tag;
    public int label;

    @SuppressWarnings("unchecked")
    public LoaderTask(Object first, Object second, byte tag) {
        super(2, tag == 3 ? (Continuation<Object>) second : null);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final void run() {
        ((BackgroundLoader) first).repository.fetchLatest((Function1) second);
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new LoaderTask(first, completion, tag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object completion) {
        return ((LoaderTask) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object loaded = new TrainingSectionLoader((TrainingContext) first).load(this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
                return Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed.training;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import unnamed.RunningState;
import unnamed.SuspendLambda2;
import unnamed.TrainingTasksKt;
import unnamed.TrainingViewModel;

/**
 * The coroutine that stores a finished training run (TrainingViewModel.evaluateProgress): the view
 * model, the run and its number of correct answers. The view model names it NewsFeedLoader, like
 * the news reader in package unnamed, so it lives here and the view model imports it.
 */
public final class NewsFeedLoader extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final TrainingViewModel viewModel;
    public final RunningState running;
    public final int correctCount;
    public final byte tag;
    public int label;

    public NewsFeedLoader(TrainingViewModel viewModel, RunningState running, int correctCount, Continuation<Object> completion, byte tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.running = running;
        this.correctCount = correctCount;
        this.tag = tag;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new NewsFeedLoader(viewModel, running, correctCount, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NewsFeedLoader) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object done = TrainingTasksKt.saveTrainingAttempt(viewModel, running, correctCount, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

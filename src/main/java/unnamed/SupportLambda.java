/*
 * Runs a suspending job as a Kotlin coroutine state machine. invoke makes a fresh copy through
 * create and starts its invokeSuspend, which calls the job chosen by tag with this object as its
 * continuation. label records that the call has started, so a later resume finishes instead of
 * calling the job again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies merged into one class, told apart by the tag.
 * 24: TrainingViewModel.loadTraining: shows the training sections (loadTrainingSections); first
 *     is the view model.
 */
public final class SupportLambda extends SuspendLambda2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte tag;
    public int label;

    public SupportLambda(Object first, Continuation<Object> completion, byte tag) {
        this(first, null, completion, tag);
    }

    public SupportLambda(Object first, Object second, Continuation<Object> completion, byte tag) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object value) {
        // Copies first, second and tag, so each invocation runs with its own label starting at 0.
        return new SupportLambda(first, second, completion, tag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SupportLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the call, so if the job suspends and later resumes this
                // object, invokeSuspend takes case 1.
                label = 1;
                Object done;
                switch (tag) {
                    case 24:
                        done = TrainingTasksKt.loadTrainingSections((TrainingViewModel) first, this);
                        break;
                    default:
                        // Only tag 24 is handled; any other tag fails on the first step.
                        throw new IllegalStateException("SupportLambda tag " + tag);
                }
                // The job suspended, so returning the marker hands control back; its outcome
                // arrives later through case 1.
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

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Background tasks chosen by kind. Kind 4 (SupportViewModel.refresh, ActionRunner2 kind 5) saves the
 * offer being edited as a draft through the repository once it has an object name or a service; kind 5 (a LoadJob's new load) cancels the previous load and
 * waits until it has ended.
 */
public final class CoroutineTask extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public CoroutineTask(Object first, Continuation continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    public CoroutineTask(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome;
            if (kind == 4) {
                SupportViewModel viewModel = (SupportViewModel) first;
                CommercialOffer draft = viewModel.buildRequest();
                // An offer with neither an object name nor a chosen service is not kept yet.
                boolean content = !draft.objectName.trim().isEmpty();
                for (Object item : draft.items) {
                    content |= ((OfferItem) item).testType != null;
                }
                outcome = content ? viewModel.repository.saveOffer(draft, (Continuation) this) : Unit.INSTANCE;
            } else {
                Job previous = (Job) first;
                outcome = previous == null ? Unit.INSTANCE : JobKt.cancelAndJoin(previous, (Continuation) this);
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * SupportViewModel's reference-data refresh: kind 2 at construction, kind 3 on RefreshReference.
 * The code names no source for the reference data (no API or stored list of test types and
 * regions), so the refresh only leaves isReferenceLoading off; testTypes, regions and
 * referenceError stay at their initial values (empty, empty, null).
 */
public final class RefreshData extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SupportViewModel viewModel;
    public final byte kind;

    public RefreshData(SupportViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RefreshData(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RefreshData) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableUiState flow = viewModel.state;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, CommercialOfferUiState.copy$default((CommercialOfferUiState) value, null, null, false, null, null, false, null, null, null, null, null, null,
                false, null, null, false, false, false, null, 0L, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, ~32768, -1)));
        return Unit.INSTANCE;
    }
}

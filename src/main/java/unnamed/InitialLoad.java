package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The loads a view model starts when it is built, chosen by kind.
 *
 * Kind 0 (MeasurementViewModel) is the home page's maintenance-status load: it sets
 * isLoadingMaintenance, fetches the status through the view model's HttpClientHolder and stores it
 * as maintenanceInfo with the loading flag off.
 *
 * Kind 2 (MeasurementViewModel, and SupportViewModel at construction and on RefreshRequested):
 * the offer editor observes the stored draft of its local id again (a new editor's id has none
 * yet). For the home view model it changes nothing: it does not keep the CabinetClient it is built
 * with, so userName, balance and isAuthorized stay at their initial values (null, null, false).
 */
public final class InitialLoad extends SuspendLambda2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final byte kind;
    private int label;

    public InitialLoad(Object viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InitialLoad(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitialLoad) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 2 && viewModel instanceof SupportViewModel) {
            // The offer editor observes its draft anew: the stored values of its local id fill it.
            SupportViewModel editor = (SupportViewModel) viewModel;
            editor.onEvent(new SearchQueryChanged(((CommercialOfferUiState) editor.state.getValue()).localId));
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        MeasurementViewModel model = (MeasurementViewModel) viewModel;
        if (label == 0) {
            label = 1;
            HomeUiState current;
            do {
                current = (HomeUiState) model.uiState.getValue();
            } while (!model.uiState.compareAndSet(current, HomeUiState.copy(current, null, null, null, true, false, null, 103)));
            // On the IO dispatcher, as the home view model's other network load (the speed test)
            // runs: the status fetch blocks while it reads the news site.
            result = BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (scope, completion) -> model.repository.fetchStatus((Continuation) completion), (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        FeedStatus status = (FeedStatus) result;
        HomeUiState current;
        do {
            current = (HomeUiState) model.uiState.getValue();
        } while (!model.uiState.compareAndSet(current, HomeUiState.copy(current, null, null, status, false, false, null, 99)));
        return Unit.INSTANCE;
    }
}

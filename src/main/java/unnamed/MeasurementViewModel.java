/*
 * Holds the home screen's UI state as a state flow and starts its first loads. The constructor
 * checks its four collaborators for null and builds an initial state with a status placeholder and
 * an idle measurement section. It then fills that section from the history store's saved items and
 * launches two InitialLoad coroutines on the view model's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class MeasurementViewModel extends ey5 {
    public final HttpClientHolder repository;
    public final InternetSpeedChecker statusSource;
    public final HistoryStore tariffSource;
    public final MutableUiState uiState;
    public final StateFlowWrapper uiStateFlow;

    public MeasurementViewModel(HttpClientHolder httpClientHolder, CabinetClient cabinetClient, InternetSpeedChecker internetSpeedChecker, HistoryStore historyStore) {
        httpClientHolder.getClass();
        cabinetClient.getClass();
        internetSpeedChecker.getClass();
        historyStore.getClass();
        this.repository = httpClientHolder;
        this.statusSource = internetSpeedChecker;
        this.tariffSource = historyStore;
        // Placeholder feed status shown until a load replaces it; 28 and null are passed as they
        // stand.
        FeedStatus feedStatus = new FeedStatus(28, "Обновление статуса...", null);
        List syncKeys = SyncKeys.k;
        // The measurement section starts idle at 0.0f with its ready text, no result and
        // SyncKeys.k as its list.
        MutableUiState state = StateFlowFactory.a(new HomeUiState(null, null, feedStatus, false, false, new InternetometerUiState(false, TransferState.IDLE, 0.0f, "Готов к измерению", null, syncKeys, null, null)));
        this.uiState = state;
        this.uiStateFlow = new StateFlowWrapper(state);
        List items = historyStore.loadItems();
        // Only the measurement part changes: the first saved item (null when the store returns an
        // empty list) fills the result slot, and the whole saved list replaces SyncKeys.k.
        state.setValue(HomeUiState.copy((HomeUiState) state.getValue(), null, null, null, false, false, InternetometerUiState.copy(((HomeUiState) state.getValue()).internetometer, false, null, 0.0f, null, (InternetometerResult) CollectionJoiner.firstOrNull(items), items, null, 207), 63));
        // Two InitialLoad coroutines, told apart by their byte argument 0 and 2, start only after
        // uiState exists and holds the saved history.
        CoroutineExtensions.Z(ViewModelScope.a(this), null, null, new InitialLoad(this, null, (byte) 0), 3);
        CoroutineExtensions.Z(ViewModelScope.a(this), null, null, new InitialLoad(this, null, (byte) 2), 3);
    }

    /**
     * Restart target of ComposeLambda2's default tag, which nothing in the app creates; the
     * composable it belongs to is not part of the tree, so it draws nothing.
     */
    public final void DrawableContent(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
    }
}

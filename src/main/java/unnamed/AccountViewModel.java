/*
 * ViewModel that keeps a DomofonUiState in a mutable state flow and hands out a read-only view of
 * it through uiState. Construction starts from DomofonUiState(127) and starts a load with false
 * when the scraper already has a session. It then launches one more coroutine block in the
 * view-model scope, whether or not a session exists. clearCookies removes the stored cookies and
 * last_update entries and then resets the state.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountViewModel extends BaseViewModel {
    public final AccountScraper scraper;
    public final MutableUiState state;
    public final ReadOnlyState uiState;

    public AccountViewModel(AccountScraper accountScraper) {
        super();
        this.scraper = accountScraper;
        this.state = StateFlows.create(new DomofonUiState(127));
        this.uiState = new ReadOnlyState(this.state);
        if (accountScraper.hasSession()) {
            load(false);
        }
        Coroutines.launch(ViewModelScope.get(this), null, null, new SuspendBlock(this, null, (byte) 10), 3);
    }

    public final void clearCookies() {
        this.scraper.prefs.store.remove("cookies", "last_update");
        MutableUiState mutableUiState;
        Object value;
        // Retries until compareAndSet succeeds, so the state ends as DomofonUiState(70) whatever
        // it held before.
        do {
            mutableUiState = this.state;
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, new DomofonUiState(70)));
    }

    public final void load(boolean enabled) {
        Coroutines.launch(ViewModelScope.get(this), null, null, new ToggleBlock(enabled, this, null, (byte) 1), 3);
    }
}

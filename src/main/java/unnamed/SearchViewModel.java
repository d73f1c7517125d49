package unnamed;

import kotlinx.coroutines.Job;

/**
 * A search screen's view model as ActionDispatcher's last kind (onSearchQueryChanged) uses it:
 * uiState holds a SearchState, searchJob the running search.
 */
public abstract class SearchViewModel extends Loader {
    public final StateFlow uiState;
    public Job searchJob;

    protected SearchViewModel(StateFlow uiState) {
        this.uiState = uiState;
    }
}

package unnamed

/** A list screen's view model: its state (LoadingState, LoadedState, FailedState) and the suspend call that loads the list (CoroutineTask2 kind 24). */
interface ListViewModel {
    val uiState: MutableUiState
    val repository: Refresher
}

package unnamed

import androidx.lifecycle.ViewModel

/**
 * The programme guide's view model as its screen drives it (StateUpdater): the state (a ViewState),
 * refresh after the query or the category changed, and select.
 */
abstract class SelectionHandler(@JvmField val uiState: MutableUiState) : ViewModel() {
    /** Shows the channels that the state's category, query and favourites filter let through. */
    abstract fun refresh()

    abstract fun select(target: SelectionTarget)
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A screen's UI state as its view model hands it out: the state flow, read-only. */
class ReadOnlyState(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow

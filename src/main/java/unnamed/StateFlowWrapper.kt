package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The read-only view of a UI state (asStateFlow): collectors see the state, nobody can set it. */
class StateFlowWrapper(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

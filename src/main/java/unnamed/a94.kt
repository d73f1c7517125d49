package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow (asStateFlow, under its R8 name): screens collect it, only the owner sets it. */
class a94(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

package unnamed

/** The attestation test view model's UI state (SuspendFunction.uiState): empty, a loaded test, or an error. */
sealed interface UiState : TestUiState

/** Nothing loaded yet (SuspendFunction names it EmptyState). */
object UiStateEmpty : UiState

/** A started test: its attempt, questions and time limit. */
data class UiStateSuccess(@JvmField val config: ServerConfig) : UiState

/** Loading the test failed, with the message to show. */
data class UiStateError(@JvmField val message: String) : UiState

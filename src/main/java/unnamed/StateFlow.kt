package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A state flow with the setter that the compiled code calls: updateState(null, value) sets the
 * value (MutableUiState is one).
 */
interface StateFlow : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, value: Any?): Boolean
}

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen's UI state: a real MutableStateFlow (StateFlowFactory makes it) with the setter the app
 * calls under several names. updateState(expected, value) sets value when expected is null and
 * otherwise sets it only while the state still equals expected (compareAndSet).
 */
class MutableUiState(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, StateFlow {

    override fun updateState(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }

    fun k(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun i(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun set(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun update(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}

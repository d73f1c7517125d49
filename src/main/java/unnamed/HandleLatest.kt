package unnamed

import androidx.compose.runtime.MutableState

/** The newest value that resolveFromIterable takes from its channel: it becomes the shown value and clears the status. */
internal suspend fun handleLatest(latest: Any?, sink: Any?, valueSetter: MutableState<Any?>, statusSetter: MutableState<Any?>) {
    statusSetter.value = null
    valueSetter.value = latest
}

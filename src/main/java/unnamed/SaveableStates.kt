package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * rememberSaveable for the Java holders (TextSizes): kept apart from the app's composables so that
 * the holders, which most screens use, depend on the Compose library only.
 */
object SaveableStates {
    /** rememberSaveable(inputs) { init() } with the default saver. */
    @JvmStatic
    @Composable
    fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable<Any>(inputs = inputs) { init() }
}

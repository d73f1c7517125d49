package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Snapshot state, saveable state, text sizes and an argument check the screens reach from Java. */
object StateKit {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)

    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any): Any = androidx.compose.runtime.saveable.rememberSaveable(*inputs, init = init)

    /** value sp, as the packed TextUnit that the compiled text calls take. */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    @JvmStatic
    fun checkArgument(condition: Boolean) = require(condition)
}

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Java-callable facade over material3's ModalBottomSheet and rememberModalBottomSheetState, in the
 * parameter order of the compiled calls. `default` is the `$default` mask of the compiled call: a
 * set bit leaves that parameter at its default. The calls pass a sheetGesturesEnabled flag (bit 4)
 * that this library version does not have, and never pass tonalElevation, contentWindowInsets or
 * properties.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ModalBottomSheetKt {
    @JvmStatic
    fun ModalBottomSheet(
        onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
        shape: Shape?, containerColor: Long, contentColor: Long, scrimColor: Long, dragHandle: (@Composable () -> Unit)?,
        contentWindowInsets: Any?, properties: Any?, content: @Composable ColumnScope.() -> Unit,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        val container = if (default.omits(6)) BottomSheetDefaults.ContainerColor else colorOf(containerColor)
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier.orDefault(default, 1),
            sheetState = if (default.omits(2)) rememberModalBottomSheetState() else sheetState ?: rememberModalBottomSheetState(),
            sheetMaxWidth = dpOr(sheetMaxWidth, default, 3, BottomSheetDefaults.SheetMaxWidth),
            shape = if (default.omits(5)) BottomSheetDefaults.ExpandedShape else shape ?: BottomSheetDefaults.ExpandedShape,
            containerColor = container,
            contentColor = if (default.omits(7)) androidx.compose.material3.contentColorFor(container) else colorOf(contentColor),
            scrimColor = if (default.omits(9)) BottomSheetDefaults.ScrimColor else colorOf(scrimColor),
            dragHandle = if (default.omits(10)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle,
            content = content,
        )
    }

    /** rememberModalBottomSheetState(confirmValueChange); bit 1 of `default` leaves it out. */
    @JvmStatic
    fun rememberModalBottomSheetState(confirmValueChange: ((SheetValue) -> Boolean)?, composer: Composer, changed: Int, default: Int): SheetState =
        composer.value {
            if (default.omits(1) || confirmValueChange == null) rememberModalBottomSheetState()
            else rememberModalBottomSheetState(confirmValueChange = confirmValueChange)
        }
}

/** The Dp [value], or [fallback] where [bit] of the `$default` mask leaves it out. */
internal fun dpOr(value: Float, default: Int, bit: Int, fallback: androidx.compose.ui.unit.Dp) =
    if (default.omits(bit)) fallback else androidx.compose.ui.unit.Dp(value)

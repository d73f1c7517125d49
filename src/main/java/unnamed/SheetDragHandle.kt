package unnamed

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Java-callable facade over material3's BottomSheetDefaults.DragHandle (its JVM name is mangled),
 * which the compiled sheets' drag-handle lambdas reach as `Progress.instance.progress(...)`, in
 * the parameter order modifier, width, height, shape, colour. `default` is the `$default` mask of
 * the compiled call: a set bit leaves that parameter at the library's default.
 */
@OptIn(ExperimentalMaterial3Api::class)
object SheetDragHandle {
    fun progress(modifier: Modifier?, width: Float, height: Float, shape: Shape?, color: Long, composer: Composer, changed: Int, default: Int) =
        composer.emit {
            val m = modifier.orDefault(default, 0)
            val w = dpOr(width, default, 1, 32.dp)
            val h = dpOr(height, default, 2, 4.dp)
            val s = if (default.omits(3)) MaterialTheme.shapes.extraLarge else shape ?: MaterialTheme.shapes.extraLarge
            if (default.omits(4)) {
                BottomSheetDefaults.DragHandle(modifier = m, width = w, height = h, shape = s)
            } else {
                BottomSheetDefaults.DragHandle(modifier = m, width = w, height = h, shape = s, color = colorOf(color))
            }
        }
}

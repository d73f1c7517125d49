package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Java-callable facade over foundation's BorderStroke and border modifier (mangled JVM names). */
object BorderKt {
    /** BorderStroke(width, color), the width in dp. */
    @JvmStatic fun BorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), colorOf(color))

    /** Modifier.border(width, color, shape). */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): ComposeModifier = ComposeModifier.of(modifier.border(Dp(width), colorOf(color), shape))
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Java-callable facade over foundation's background modifiers (mangled JVM names). */
object BackgroundKt {
    /** Modifier.background(color, shape); the colour is its packed long. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): ComposeModifier = ComposeModifier.of(modifier.background(colorOf(color), shape))

    /**
     * Modifier.background(brush, shape, alpha) as the compiled calls pass it: the alpha is never
     * passed, and a set bit of `default` (bit 1 shape, bit 2 alpha) leaves that parameter at its default.
     */
    @JvmStatic
    fun background(modifier: Modifier, brush: Brush, shape: Shape?, default: Int): ComposeModifier =
        ComposeModifier.of(modifier.background(brush, if (default.omits(1)) RectangleShape else shape ?: RectangleShape))
}

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Tag 0: draws the content, then fills the cached outline (corner radius px) over it in the colour
 * that color gives.
 */
class OutlineDrawer(
    @JvmField val radius: Float,
    @JvmField val outline: OutlineHolder,
    @JvmField val color: ColorLambda,
    @JvmField val tag: Byte,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawOutline(outline.outline, Color((color.invoke() as Long).toULong()))
    }
}

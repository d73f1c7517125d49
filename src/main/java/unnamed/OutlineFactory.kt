package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.CacheDrawScope

/** Outlines made inside a draw cache. */
object OutlineFactory {
    /** The outline of a shape with corners of radius px, for the cache's size and layout direction. */
    @JvmStatic
    fun createOutline(scope: CacheDrawScope, radius: Float): OutlineHolder =
        OutlineHolder(RoundedCornerShape(radius).createOutline(scope.size, scope.layoutDirection, scope))
}

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * A vertical scroll bar over the right edge of the content (MiscUtilsKt.withBorder): [width] dp
 * wide, shown while [scrollState] can scroll. The thumb's size and place follow the visible part;
 * an unspecified thumb colour is a half-transparent grey, an unspecified track colour draws no
 * track.
 */
class BorderNode(
    private val width: Float,
    private val scrollState: ScrollState,
    private val enabled: Boolean,
    private val thumbColor: Long,
    private val trackColor: Long,
) : DrawModifier {
    override fun ContentDrawScope.draw() {
        drawContent()
        val max = scrollState.maxValue
        if (!enabled || max <= 0 || max == Int.MAX_VALUE) return
        val barWidth = width * density
        val left = size.width - barWidth
        val track = Color(trackColor.toULong())
        if (track != Color.Unspecified) drawRect(track, Offset(left, 0f), Size(barWidth, size.height))
        val visible = size.height
        val thumbHeight = visible * visible / (visible + max)
        val top = (visible - thumbHeight) * scrollState.value / max
        val thumb = Color(thumbColor.toULong()).takeIf { it != Color.Unspecified } ?: Color.Gray.copy(alpha = 0.5f)
        drawRect(thumb, Offset(left, top), Size(barWidth, thumbHeight))
    }
}

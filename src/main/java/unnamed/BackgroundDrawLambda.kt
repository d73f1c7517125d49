package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** A draw block (kind 7: UiHelpers.ColorBackground fills the canvas with [color], a packed ARGB colour). */
class BackgroundDrawLambda(private val color: Long, private val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = scope.drawRect(colorOf(color))
}

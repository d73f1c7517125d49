package unnamed

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** A stroke draw style: Stroke(width, miter, cap, join, pathEffect) (androidx.compose.ui.graphics.drawscope), made when drawn; see ParticleScope.stroke. */
class ShadowStyle(
    private val width: Float, private val miter: Float, private val cap: Int, private val join: Int,
    private val pathEffect: PathEffect?, private val mask: Int,
) : () -> DrawStyle {
    override fun invoke(): DrawStyle = ParticleScope.stroke(width, miter, cap, join, pathEffect, mask)
}

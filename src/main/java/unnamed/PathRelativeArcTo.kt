package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** A path command of an icon definition: PathNode.RelativeArcTo (androidx.compose.ui.graphics.vector), made when the icon is built. */
class PathRelativeArcTo(private val horizontalEllipseRadius: Float, private val verticalEllipseRadius: Float, private val theta: Float, private val isMoreThanHalf: Boolean, private val isPositiveArc: Boolean, private val arcStartDx: Float, private val arcStartDy: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy)
}

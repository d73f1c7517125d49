package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * The icon builder that the icon definitions use: ImageVector.Builder
 * (androidx.compose.ui.graphics.vector) under the names that the Java code calls. Icons are built
 * as material-icons builds them. Path commands and fills may be the real ones or the icon
 * definitions' own (PathNode and Brush factories such as MoveTo and SolidFill).
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    // Bits 32 and 64 of mask keep the default tint color and blend mode (SrcIn; 5 is SrcIn too).
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0 || tintBlendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver,
        autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeCap, strokeJoin, strokeMiter), as materialPath does. */
        @JvmStatic fun addPath(
            builder: ImageVectorBuilder, nodes: List<*>, fillType: Int, fill: Any?, stroke: Any?,
            fillAlpha: Float, strokeCap: Int, strokeJoin: Int, strokeMiter: Float,
        ): ImageVectorBuilder = builder.apply {
            this.builder.addPath(
                pathData = nodes.map { pathNode(it) },
                pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = brush(fill), fillAlpha = fillAlpha, stroke = brush(stroke),
                strokeLineCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                strokeLineJoin = when (strokeJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel },
                strokeLineMiter = strokeMiter,
            )
        }

        @Suppress("UNCHECKED_CAST")
        internal fun pathNode(node: Any?): PathNode = node as? PathNode ?: (node as () -> PathNode)()

        @Suppress("UNCHECKED_CAST")
        internal fun brush(brush: Any?): Brush? = when (brush) {
            null -> null
            is Brush -> brush
            else -> (brush as () -> Brush)()
        }
    }
}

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
 * Java-callable facade over ImageVector.Builder (androidx.compose.ui.graphics.vector), whose
 * constructor and addPath have mangled JVM names. Icons are built as material-icons builds them.
 */
object ImageVectorBuilder {
    /** ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, tintColor, tintBlendMode (5 = SrcIn, else SrcOver), autoMirror); bits 32 and 64 of mask keep the default tint and blend mode. */
    @JvmStatic fun create(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ): ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0 || tintBlendMode == 5) BlendMode.SrcIn else BlendMode.SrcOver,
        autoMirror,
    )

    /** builder.addPath(nodes, fillType, fill, fillAlpha, stroke, strokeCap, strokeJoin, strokeMiter), as materialPath does. */
    @JvmStatic fun addPath(
        builder: ImageVector.Builder, nodes: List<PathNode>, fillType: Int, fill: Brush?, stroke: Brush?,
        fillAlpha: Float, strokeCap: Int, strokeJoin: Int, strokeMiter: Float,
    ): ImageVector.Builder = builder.addPath(
        pathData = nodes, pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill, fillAlpha = fillAlpha, stroke = stroke,
        strokeLineCap = when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        strokeLineJoin = when (strokeJoin) { 0 -> StrokeJoin.Miter; 1 -> StrokeJoin.Round; else -> StrokeJoin.Bevel }, strokeLineMiter = strokeMiter,
    )
}

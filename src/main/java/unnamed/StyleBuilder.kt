package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Java-callable facade over the GraphicsLayerScope (androidx.compose.ui.graphics) that graphics
 * layer blocks receive: the members whose JVM names are mangled take and give packed longs here.
 */
object StyleBuilder {
    @JvmStatic fun setAmbientShadowColor(scope: GraphicsLayerScope, color: Long) {
        scope.ambientShadowColor = Color(color.toULong())
    }

    @JvmStatic fun setSpotShadowColor(scope: GraphicsLayerScope, color: Long) {
        scope.spotShadowColor = Color(color.toULong())
    }

    /** transformOrigin from TransformOrigin's packed long (pivot x high, pivot y low). */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }

    /** compositingStrategy from its int value (0 Auto, 1 Offscreen, 2 ModulateAlpha). */
    @JvmStatic fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) {
        scope.compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    /** The layer's size, width and height float bits packed in a long. */
    @JvmStatic fun size(scope: GraphicsLayerScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Equal scaleX and scaleY. */
    @JvmStatic fun setScale(scope: GraphicsLayerScope, scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    /** Compose 1.7's GraphicsLayerScope has no blend mode; the layer keeps its default. */
    @JvmStatic fun setBlendMode(scope: GraphicsLayerScope, blendMode: Int) {}

    /** Compose 1.7's GraphicsLayerScope has no color filter; the layer keeps its default. */
    @JvmStatic fun setColorFilter(scope: GraphicsLayerScope, colorFilter: ColorFilter?) {}
}

/*
 * Builds an ImageVector from its size, viewport and tint by adding paths one call at a time before
 * b() produces the vector.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** The icon definitions' icon builder (see ImageVectorBuilder) with the compiled code's names: a = addPath, b = build. */
class rc2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /**
     * Meant as the last step, after all the paths have been added through a.
     */
    fun b(): ImageVector = build()

    companion object {
        // Returns the same builder it was given, so the icon definitions can chain calls to a and
        // end with b().
        @JvmStatic fun a(
            builder: rc2, nodes: List<*>, fillType: Int, fill: Any?, stroke: Any?,
            fillAlpha: Float, strokeCap: Int, strokeJoin: Int, strokeMiter: Float,
        ): rc2 = builder.also { addPath(it, nodes, fillType, fill, stroke, fillAlpha, strokeCap, strokeJoin, strokeMiter) }
    }
}

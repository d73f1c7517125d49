package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** How a sheet moves to a new anchor (NewsFeedLoader.animateToIndex). */
class AnimationConfig(@JvmField val spec: AnimationSpec<Float>)

/** Animates the sheet's anchor offset to [target] with [spec]. */
suspend fun ScaleHolder<Int, *>.animate(target: Int, spec: AnimationSpec<Float>) {
    val anchors = state ?: return
    animate((anchors.offset ?: 0).toFloat(), target.toFloat(), 0f, spec) { value, _ -> anchors.offset = value }
}

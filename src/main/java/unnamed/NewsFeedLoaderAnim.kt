@file:JvmName("NewsFeedLoaderKt")
@file:JvmMultifileClass

package unnamed

// NewsFeedLoaderKt: the sheet-animation member, apart so that NewsFeedLoader.kt builds without the sheet classes.

internal suspend fun animateToIndex(animator: ScaleHolder<Int, *>, index: Int, config: AnimationConfig) {
    animator.animate(index, config.spec)
}

@file:JvmName("NewsFeedLoaderKt")
@file:JvmMultifileClass

package unnamed

// NewsFeedLoaderKt: the list-scroll member, apart so that NewsFeedLoader.kt builds without the list classes.

internal suspend fun ScrollingScope.scrollListTo(state: PagedListState, index: Int) {
    animateScrollToItem(ListScrollAdapter(this, state), index, 100, state.layoutInfo.density)
}

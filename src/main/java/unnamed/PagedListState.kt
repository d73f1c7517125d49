package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density

/** The scope a list scrolls in (NewsFeedLoader.scrollListTo): foundation's ScrollScope. */
typealias ScrollingScope = ScrollScope

/** A lazy list's state with the density its layout is measured in. */
class PagedListState(@JvmField val state: LazyListState, density: Density) {
    @JvmField val layoutInfo = PagedLayoutInfo(density)
}

/** The density a paged list's layout uses. */
class PagedLayoutInfo(@JvmField val density: Density)

/** A list scrolled from inside its scroll scope. */
class ListScrollAdapter(@JvmField val scope: ScrollScope, @JvmField val list: PagedListState)

/**
 * Scrolls the list to item [index]: by the item's offset when it is laid out, otherwise by a jump
 * to it on the next layout. [itemsForTeleport] and [density] are the distance and density a
 * smooth scroll would use; the jump needs neither.
 */
@Suppress("UNUSED_PARAMETER")
fun animateScrollToItem(adapter: ListScrollAdapter, index: Int, itemsForTeleport: Int, density: Density) {
    val state = adapter.list.state
    val item = state.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    if (item != null) {
        adapter.scope.scrollBy(item.offset.toFloat())
    } else {
        state.requestScrollToItem(index)
    }
}

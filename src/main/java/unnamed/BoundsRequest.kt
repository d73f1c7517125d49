package unnamed

/** A request to bring bounds of a child into view: bounds() asks source for them now. */
class BoundsRequest(
    @JvmField val node: ScrollableNode,
    @JvmField val child: ChildLayout,
    @JvmField val source: BoundsSource,
) {
    fun bounds(): androidx.compose.ui.geometry.Rect? = source.bounds()
}

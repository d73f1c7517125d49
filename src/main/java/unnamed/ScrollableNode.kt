package unnamed

/** A scrollable container's bring-into-view node (Compose's BringIntoViewResponder role): contentNode scrolls its content. */
interface ScrollableNode {
    val contentNode: ContentViewNode
}

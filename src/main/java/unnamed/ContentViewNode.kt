package unnamed

/**
 * The node that scrolls a container's content so that requested bounds come into view (Compose's
 * ContentInViewNode): requestQueue holds the waiting requests, isAnimating tells whether a scroll
 * is running, launchAnimation starts one.
 */
interface ContentViewNode {
    val requestQueue: RequestQueue
    val isAnimating: Boolean

    fun launchAnimation(delayMillis: Long)

    /** Whether bounds lie inside the visible part of the content. */
    fun isInView(bounds: androidx.compose.ui.geometry.Rect): Boolean

    /** The waiting bring-into-view requests (ViewRequest), newest last. */
    interface RequestQueue {
        val requests: NodeVector<Any?>
    }

    companion object {
        /** Whether bounds lie inside node's visible content; the offsets and mask are the compiled code's defaults. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun isInView(node: ContentViewNode, bounds: androidx.compose.ui.geometry.Rect, offset: Long, size: Long, defaults: Int): Boolean =
            node.isInView(bounds)
    }
}

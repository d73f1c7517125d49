package unnamed

/** Helpers of the modifier-chain walk. */
object NodeUtils {
    /** The coordinates node is placed with; kind is the node kind being dispatched. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun requireCoordinator(node: ChainNode, kind: Int): Any = node.coordinator!!

    /** Takes the last node off stack; null when there is none. */
    @JvmStatic
    fun pop(stack: NodeVector<ChainNode>?): ChainNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}

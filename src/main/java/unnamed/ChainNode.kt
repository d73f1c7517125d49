package unnamed

/**
 * A node of a layout node's modifier chain (Compose's Modifier.Node): kinds is its own kind bits,
 * aggregateKinds those of it and every node after it, child the next node, and coordinator the
 * layout coordinates it is placed with.
 */
abstract class ChainNode {
    @JvmField
    var kinds: Int = 0

    @JvmField
    var aggregateKinds: Int = 0

    @JvmField
    var child: ChainNode? = null

    @JvmField
    var coordinator: Any? = null
}

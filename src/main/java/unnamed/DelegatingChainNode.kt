package unnamed

/** A chain node that delegates to other nodes (Compose's DelegatingNode): delegate is the first of them. */
abstract class DelegatingChainNode : ChainNode() {
    @JvmField
    var delegate: ChainNode? = null
}

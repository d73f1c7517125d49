package unnamed

/** The order in which nodes are dispatched: shallower nodes first, ties broken by identity hash. */
object NodeOrder {
    @JvmField
    val COMPARATOR: Comparator<UiNode?> = Comparator { a, b ->
        val depth = a!!.depth.compareTo(b!!.depth)
        if (depth != 0) depth else a.hashCode().compareTo(b.hashCode())
    }
}

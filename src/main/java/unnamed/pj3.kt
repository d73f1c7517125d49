package unnamed

/** A node visitor under its R8 name (jsoup's NodeVisitor): m is called entering a node, e leaving it. */
interface pj3 {
    fun e(node: hl3, depth: Int)

    fun m(node: hl3, depth: Int)
}

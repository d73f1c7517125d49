package unnamed

/** A leaf node other than text under its R8 name (jsoup's LeafNode): B writes it. */
abstract class uu2 : hl3() {
    abstract fun B(out: a34, settings: g71)
}

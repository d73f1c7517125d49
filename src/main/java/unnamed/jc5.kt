package unnamed

/** A text node under its R8 name (jsoup's TextNode): L is its whole text. */
abstract class jc5 : hl3() {
    abstract fun L(): String
}

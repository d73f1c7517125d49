package unnamed

/** An element node under its R8 name (jsoup's Element): B writes its opening tag, Y its closing tag. */
abstract class ne1 : hl3() {
    abstract fun B(out: a34, settings: g71)

    abstract fun Y(out: a34, settings: g71)
}

package unnamed

/** Holds the target a handler works on. */
interface HandlerHost {
    val target: Any?
}

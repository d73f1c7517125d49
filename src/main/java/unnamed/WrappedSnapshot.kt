package unnamed

/** A snapshot that wraps another (inner). */
interface WrappedSnapshot {
    val inner: Any?
}

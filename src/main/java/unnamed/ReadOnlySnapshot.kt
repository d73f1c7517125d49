package unnamed

/** A read-only view of a snapshot (inner). */
class ReadOnlySnapshot(@JvmField val inner: Any?)

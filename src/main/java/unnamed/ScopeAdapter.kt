package unnamed

/** A handler scope together with the holder of the outer and inner scopes it runs between (tag 11). */
class ScopeAdapter(@JvmField val inner: HandlerScope, @JvmField val holder: ScopeHolder, @JvmField val tag: Int) : HandlerScope

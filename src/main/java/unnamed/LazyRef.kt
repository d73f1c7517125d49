package unnamed

/** A lazily computed value (kotlin.Lazy). */
typealias LazyRef = Lazy<*>

package unnamed

/** A lazily computed value (kotlin.Lazy). */
typealias jr2 = Lazy<*>

package unnamed

/** Already computed lazy values. */
object LazyValues {
    @JvmStatic
    fun of(value: Any?): Lazy<Any?> = lazyOf(value)
}

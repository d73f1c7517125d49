package unnamed

/**
 * A holder with a packed colour value (the app palette is one: its value is the primary colour,
 * read through AnimationKeys.instance) and the animated value that CoroutineTask2 kind 17 drives to 0.
 */
open class AnimationHolder(@JvmField val value: Long) {
    open val animatable: Any? get() = null
}

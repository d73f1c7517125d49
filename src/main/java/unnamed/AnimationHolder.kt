package unnamed

/** Holds the animated value that CoroutineTask2 kind 17 drives to 0. */
interface AnimationHolder {
    val animatable: Any?
}

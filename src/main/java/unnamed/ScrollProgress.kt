package unnamed

/** How far a list is scrolled, as a fraction. */
fun interface ScrollProgress {
    fun fraction(): Float
}

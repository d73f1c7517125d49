package unnamed

/** Gives the bounds a child wants to bring into view, or null when it has none. */
fun interface BoundsSource {
    fun bounds(): androidx.compose.ui.geometry.Rect?
}

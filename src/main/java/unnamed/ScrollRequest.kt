package unnamed

/** A scroll by a packed offset, reversed for reversed layouts (CoroutineTask2 kind 13). */
interface ScrollRequest {
    val reversed: Boolean
    val offset: Long
}

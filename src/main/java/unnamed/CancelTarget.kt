package unnamed

/** Work that TaggedHolder kind 28 aborts when it is cancelled before it finished. */
interface CancelTarget {
    fun abort()
}

package unnamed

/**
 * Which reusable slots are kept and which can be reused for one another (Compose's
 * SubcomposeSlotReusePolicy): trim drops the slots that should not be kept from tracked, and
 * sameGroup tells whether a slot can be reused for another.
 */
interface GroupingPolicy {
    fun trim(tracked: TrackedSet)

    fun sameGroup(first: Any?, second: Any?): Boolean
}

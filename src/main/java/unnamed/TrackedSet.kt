package unnamed

/** The ids of the reusable slots that GroupingPolicy.trim goes through: backing is their ordered set (LinkedEntrySet). */
interface TrackedSet {
    val backing: Any?

    fun remove(element: Any?): Boolean
}

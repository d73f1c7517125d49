package unnamed

/** One programme item as the source sends it. */
interface ScheduleItem {
    fun title(): String?
    fun description(): String?
    fun summary(): String?
    fun startTime(): String?
    fun endTime(): String?
    fun startTimestamp(): Long?
    fun endTimestamp(): Long?
}

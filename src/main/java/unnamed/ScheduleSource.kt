package unnamed

/** The source a programme is loaded for. */
interface ScheduleSource {
    val sourceId: String
}

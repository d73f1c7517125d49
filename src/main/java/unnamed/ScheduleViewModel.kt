package unnamed

import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** A channel's programme for the day: CoroutineTask2 kind 22 loads it from [api] into [uiState]. */
interface ScheduleViewModel {
    val uiState: MutableStateFlow<Any?>
    val timeFormatter: DateTimeFormatter
    val api: Api

    /** The programme source. */
    interface Api {
        /** The items of a source for a day (yyyyMMdd), with the caller's continuation. */
        fun loadSchedule(sourceId: String, day: String, completion: Continuation<*>): Any?
    }

    companion object {
        /** How much of an item has run now, 0 to 1; 0 without a valid time span. */
        @JvmStatic
        fun progress(startSeconds: Long, endSeconds: Long): Float {
            if (startSeconds <= 0L || endSeconds <= startSeconds) return 0f
            val now = System.currentTimeMillis() / 1000L
            return ((now - startSeconds).toFloat() / (endSeconds - startSeconds)).coerceIn(0f, 1f)
        }
    }
}

package unnamed

import java.time.LocalDateTime

/** One programme item as the screen shows it: times, whether it runs now and how far. */
data class ProgramEntry(
    @JvmField val title: String?,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime,
    @JvmField val startSeconds: Long,
    @JvmField val endSeconds: Long,
    @JvmField val description: String?,
    @JvmField val isLive: Boolean,
    @JvmField val progress: Float,
)

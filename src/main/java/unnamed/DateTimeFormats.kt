package unnamed

import java.time.format.DateTimeFormatter

/** Date formats of the offer server: its timestamps are "yyyy-MM-dd HH:mm:ss" in UTC. */
object DateTimeFormats {
    @JvmField
    val SERVER: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
}

package unnamed

import java.util.Locale

/**
 * The page loader's event log as the HTTP callback of the video resolver (TaggedHolder kind 24)
 * writes to it (TaggedHolder reads it under the name EventLog). NativeWebLogger is the implementation.
 */
interface StatusLog {
    fun logEvent(eventName: String, url: String?)

    companion object {
        /**
         * One resolver status line, as NativeWebLogger.logStatus$default writes it: mask bits 2 and
         * 4 replace count and status with 0; count is clamped to 0..16 and status to 0..599.
         */
        @JvmStatic
        fun record(log: StatusLog, source: PageSource, count: Int, status: Int, url: String?, mask: Int) {
            val countValue = if (mask and 2 != 0) 0 else count
            val statusValue = if (mask and 4 != 0) 0 else status
            val name = source.name.lowercase(Locale.ROOT)
            log.logEvent("native_resolver=$name count=${countValue.coerceIn(0, 16)} status=${statusValue.coerceIn(0, 599)}", url)
        }
    }
}

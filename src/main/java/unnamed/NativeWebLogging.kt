package unnamed

/** A resolver status in the log (logStatus$default), with Kotlin's default and named arguments. */
fun NativeWebLogger.logStatus(source: PageSource, count: Int = 0, status: Int = 0, target: String? = null) =
    NativeWebLogger.`logStatus$default`(this, source, count, status, target, 0)

/** A resolver status in the page loader's log. */
fun SyncKeysHolder.report(source: PageSource, count: Int = 0, status: Int = 0, url: String? = null) =
    log.logStatus(source, count, status, url)

/** Hands the video sources found to the listener the player gave. */
fun SuspendFunction3.onSources(sources: List<*>) {
    invoke(sources)
}

/** The video id of VideoSourceParser.parseVideoIds's pair (id, owner id), for destructuring. */
internal operator fun ChannelInfo.component1(): String = first as String

/** The owner id of VideoSourceParser.parseVideoIds's pair. */
internal operator fun ChannelInfo.component2(): String = second as String

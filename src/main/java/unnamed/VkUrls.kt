package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Call

/** VkUrlUtils as the Kotlin video resolver calls it: the URL list typed, the HTTP wait as a suspend call. */
internal object VkUrls {
    @Suppress("UNCHECKED_CAST")
    fun buildAutoplayUrls(url: String): List<String> = VkUrlUtils.buildAutoplayUrls(url) as List<String>

    /** The body of the call's response (TaggedHolder kind 24 reads it), once it arrives. */
    suspend fun awaitCallback(call: Call, logger: NativeWebLogger?): String =
        suspendCoroutineUninterceptedOrReturn { VkUrlUtils.awaitCallback(call, logger, it) }
}

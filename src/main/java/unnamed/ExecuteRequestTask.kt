package unnamed

import kotlin.coroutines.Continuation
import okhttp3.Request

/**
 * One page request of the TV cabinet (TvChannelSetup.execute): the request goes through the
 * setup's client, redirects are not followed, and the page text comes back ("" without a body).
 */
class ExecuteRequestTask(
    @JvmField val setup: TvChannelSetup,
    @JvmField val request: Request,
    @JvmField val completion: Continuation<*>?,
    @JvmField val tag: Byte,
) {
    fun execute(): String = setup.httpClient.newCall(request).execute().use { it.body?.string() ?: "" }
}

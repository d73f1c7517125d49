package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The helpers TvChannelSetup calls under the name iu5: an argument check and a blocking request off the caller's thread. */
object TvCalls {
    @JvmStatic
    fun W(message: String, condition: Boolean) {
        require(condition) { message }
    }

    suspend fun o0(context: CoroutineContext, task: ExecuteRequestTask): String = withContext(context) { task.execute() }
}

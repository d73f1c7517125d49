package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * A screen that loads a list for a query (CoroutineLambda case 12, under the name ApiCall there):
 * state shows LoadingState, LoadedState or ErrorState, api fetches the list with the caller's
 * continuation.
 */
interface ListLoader {
    val state: MutableState<Any?>
    val api: Source

    fun interface Source {
        fun fetchList(query: String, completion: Continuation<*>): Any?
    }
}

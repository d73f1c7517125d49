package unnamed

import kotlin.coroutines.Continuation

/** A store that writes requests and lists its keys, with the caller's continuation (CoroutineTask2 kinds 20, 21). */
interface ItemStore {
    fun write(request: StoreRequest, completion: Continuation<*>): Any?

    fun readKeys(completion: Continuation<*>): Any?
}

package unnamed

/** Handles a pair of inputs for a target (CoroutineLambda cases 3 and 4), called with the caller's continuation. */
fun interface PairedHandler {
    fun handlePair(target: Any?, first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>): Any?
}

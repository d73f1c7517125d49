package unnamed

/** Handles a PrimaryInput for a PrimaryTarget (CoroutineLambda cases 1), called with the caller's continuation. */
fun interface PrimaryHandler {
    fun handle(target: PrimaryTarget, input: PrimaryInput, completion: kotlin.coroutines.Continuation<*>): Any?
}

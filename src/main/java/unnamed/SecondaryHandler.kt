package unnamed

/** Handles a SecondaryInput for a SecondaryTarget (CoroutineLambda case 2), called with the caller's continuation. */
fun interface SecondaryHandler {
    fun handle(target: SecondaryTarget, input: SecondaryInput, completion: kotlin.coroutines.Continuation<*>): Any?
}

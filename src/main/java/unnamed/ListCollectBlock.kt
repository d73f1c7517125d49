package unnamed

import kotlin.coroutines.Continuation

/** The collector of CoroutineLambda case 24: each value goes to updater for the list state. */
class ListCollectBlock(
    @JvmField val state: ListState,
    @JvmField val updater: ListUpdater,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, completion: Any?): Any? {
        updater.update(state, value)
        return Unit
    }
}

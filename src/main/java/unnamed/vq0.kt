package unnamed

import kotlin.coroutines.Continuation

/**
 * The continuation of an app suspend function under its R8 name: a ContinuationImpl2 whose body is
 * s, called with the raw result.
 */
abstract class vq0(completion: Continuation<Any?>?) : ContinuationImpl2(completion) {

    open fun s(result: Any?): Any? = throw IllegalStateException("s(Any?) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { ResultUtils.toResult(it) })
}

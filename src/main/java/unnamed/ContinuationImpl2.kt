package unnamed

import kotlin.coroutines.Continuation

/**
 * The continuations of the app's suspend functions: the real ContinuationImpl. A body may be
 * written as invokeSuspend or as resume, which takes the raw result (the value or a
 * kotlin.Result.Failure).
 */
abstract class ContinuationImpl2(completion: Continuation<Any?>?) : ContinuationImplBase(completion) {

    open fun resume(result: Any?): Any? = throw IllegalStateException("resume(Any?) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(result.getOrElse { ResultUtils.toResult(it) })
}

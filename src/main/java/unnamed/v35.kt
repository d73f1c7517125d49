package unnamed

import kotlin.coroutines.Continuation

/**
 * The app's suspend lambdas under their R8 name: a SuspendLambda2 whose create is q (completion
 * first) and whose body is s, which takes the raw result (the value or a kotlin.Result.Failure).
 */
abstract class v35(arity: Int, completion: Continuation<Any?>?) : SuspendLambda2(arity, completion) {

    open fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("q(Continuation;Any?) has not been overridden")

    open fun s(result: Any?): Any? = throw IllegalStateException("s(Any?) has not been overridden")

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = q(completion!!, value)

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { ResultUtils.toResult(it) })
}

package unnamed

import kotlin.coroutines.Continuation

/**
 * A restricted suspend lambda of arity 2 (a sequence builder's body) under its R8 name: create is
 * q (completion first) and the body is s, which takes the raw result.
 */
abstract class ue4(completion: Continuation<Any?>?) : RestrictedSuspendLambda2(2, completion) {

    open fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("q(Continuation;Any?) has not been overridden")

    open fun s(result: Any?): Any? = throw IllegalStateException("s(Any?) has not been overridden")

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = q(completion!!, value)

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { ResultUtils.toResult(it) })
}

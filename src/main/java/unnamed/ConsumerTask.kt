/*
 * A coroutine step that hands one value to a FlowConsumer. invoke builds a fresh copy bound to the
 * value and the caller's continuation, then runs it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** The suspend lambda (value) -> consumer(value) that CoroutineTask2 kind 1 collects a flow with. */
class ConsumerTask(
    @JvmField val consumer: FlowConsumer,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendingLambda(2, completion), TwoArgFunction {
    /**
     * This flag separates a first run from a resumption: when the consumer suspends and later
     * resumes this same object, invokeSuspend skips the call and returns Unit.
     */
    private var started = false
    private var value: Any? = null

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val task = ConsumerTask(consumer, completion, kind)
        task.value = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(completion as CoroutineContinuation?, value) as ConsumerTask).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            val outcome = consumer.invoke(value, this)
            // COROUTINE_SUSPENDED passes control back to the caller, and the step completes later
            // through resumption.
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/**
 * A continuation that can be cancelled (kotlinx.coroutines' CancellableContinuationImpl, resume
 * mode in resumeMode): it resumes delegate once, with the value given to resumeWith or with the
 * cancellation. getResult returns the value when it came before the caller suspended, else
 * COROUTINE_SUSPENDED. initCancellability cancels it when the caller's job is cancelled; the
 * handler given to invokeOnCancellation runs on cancellation.
 */
class CancellableCont(@JvmField val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private var state = UNDECIDED
    private var result: Result<Any?>? = null
    private var completed = false
    private var handler: ((Throwable?) -> Unit)? = null
    private var parentHandle: DisposableHandle? = null

    fun initCancellability() {
        val handle = delegate.context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) {
                cancel(cause)
            }
        }
        synchronized(this) {
            if (completed) handle?.dispose() else parentHandle = handle
        }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        this.handler = handler
    }

    fun resumeWith(value: Any?) {
        complete(Result.success(value))
    }

    fun cancel(cause: Throwable?): Boolean {
        synchronized(this) {
            if (completed) {
                return false
            }
            completed = true
        }
        handler?.invoke(cause)
        finish(Result.failure(cause as? CancellationException ?: CancellationException().also { it.initCause(cause) }))
        return true
    }

    fun getResult(): Any? {
        synchronized(this) {
            if (state == RESUMED) {
                return result!!.getOrThrow()
            }
            state = SUSPENDED
            return COROUTINE_SUSPENDED
        }
    }

    private fun complete(value: Result<Any?>) {
        synchronized(this) {
            if (completed) {
                return
            }
            completed = true
        }
        finish(value)
    }

    private fun finish(value: Result<Any?>) {
        synchronized(this) {
            parentHandle?.dispose()
            parentHandle = null
            if (state == UNDECIDED) {
                result = value
                state = RESUMED
                return
            }
        }
        delegate.resumeWith(value)
    }

    private companion object {
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}

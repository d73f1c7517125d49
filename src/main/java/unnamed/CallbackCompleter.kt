package unnamed

import java.util.concurrent.Future

/**
 * Completes a future from a callback (concurrent-futures' CallbackToFutureAdapter.Completer):
 * set and setException complete it; cancelled, tag, the future and the cancellation future are
 * its state, cleared once the future is cancelled.
 */
interface CallbackCompleter {
    var cancelled: Boolean
    var tag: Any?
    var future: FutureRef?
    var cancellationFuture: Any?

    fun set(value: Any?): Boolean

    fun setException(error: Throwable): Boolean

    /** The future handed out, over the future that does the work (delegate). */
    interface FutureRef {
        val delegate: Future<*>
    }
}

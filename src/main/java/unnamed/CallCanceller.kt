package unnamed

import okhttp3.Call

/** Cancels an HTTP call when the coroutine that waits for it is cancelled. */
class CallCanceller(private val call: Call, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}

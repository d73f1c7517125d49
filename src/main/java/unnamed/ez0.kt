/*
 * A call wrapper that hands every callback result to k.execute, so the caller's callback runs
 * wherever k runs it. The cancel state is read at delivery time. So a call cancelled after its
 * response arrived still reports an IOException("Canceled"). All other members forward to l.
 */
package unnamed

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A Retrofit call whose callbacks run on k (Retrofit's ExecutorCallbackCall): l is the call it
 * forwards to; a cancelled call reports "Canceled" instead of its response.
 */
class ez0(@JvmField val k: ic, @JvmField val l: Call<*>?) : Call<Any?> {
    /**
     * Reads l on every access, and l must be non-null: casting null to the non-null Call type
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate: Call<Any?> get() = l as Call<Any?>

    override fun enqueue(callback: Callback<Any?>) {
        // Each result reports this@ez0 rather than the inner call, so the caller only ever sees
        // the wrapper.
        delegate.enqueue(object : Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                k.execute {
                    // Checked inside k's task, which runs after the hop, so a cancel issued
                    // between arrival and delivery still wins.
                    if (delegate.isCanceled) {
                        callback.onFailure(this@ez0, java.io.IOException("Canceled"))
                    } else {
                        callback.onResponse(this@ez0, response)
                    }
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                k.execute { callback.onFailure(this@ez0, t) }
            }
        })
    }

    override fun execute(): Response<Any?> = delegate.execute()

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() {
        delegate.cancel()
    }

    override fun isCanceled(): Boolean = delegate.isCanceled

    /**
     * The clone is wrapped again with the same k, so its callbacks also go through k.
     */
    override fun clone(): Call<Any?> = ez0(k, delegate.clone())

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}

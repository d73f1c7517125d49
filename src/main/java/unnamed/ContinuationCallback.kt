/*
 * Bridges an OkHttp callback to a suspended coroutine: onResponse reads the status, Location
 * header and body into a PageResponse and resumes with it, while a failed read is handed to
 * onFailure, which resumes with the exception.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes the coroutine that sent a request with the page that came back, or with the failure. */
class ContinuationCallback(
    private val continuation: CancellableContinuation<PageResponse>,
    private val kind: Byte,
) : Callback {
    override fun onResponse(call: Call, response: Response) {
        val page = try {
            // use closes the response even when reading the body throws.
            response.use { PageResponse(it.code, it.header("Location"), it.body?.string()) }
        } catch (e: IOException) {
            onFailure(call, e)
            return
        }
        if (continuation.isActive) continuation.resume(page)
    }

    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}

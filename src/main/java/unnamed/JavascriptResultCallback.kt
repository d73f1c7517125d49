package unnamed

import android.webkit.ValueCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Hands the result of evaluateJavascript to the waiting coroutine; a view released meanwhile
 * yields null.
 */
class JavascriptResultCallback(
    private val continuation: CancellableContinuation<String?>,
    private val agent: ReleasableWebView,
) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) {
        if (continuation.isActive) {
            continuation.resume(if (agent.released) null else value)
        }
    }
}

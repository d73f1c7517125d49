package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Makes the page screen's WebView: it opens the address in [pageState], reports its load progress
 * to [progress], a failed main page as a message in [messageState], and each finished page to
 * [onPageEvent] (the view and its address).
 */
class WebViewFactory(
    @JvmField val pageState: MutableState<Any?>,
    @JvmField val onPageEvent: ComposeLambda,
    @JvmField val progress: PageProgress,
    @JvmField val messageState: MutableState<Any?>,
) : SuspendFunction3 {
    override fun invoke(context: Any?): Any? {
        val view = WebView(context as Context)
        view.settings.javaScriptEnabled = true
        view.settings.domStorageEnabled = true
        view.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progress.progress = newProgress
            }
        }
        view.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                messageState.value = null
            }

            override fun onPageFinished(view: WebView, url: String?) {
                progress.progress = 100
                onPageEvent.invoke(view, url)
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) messageState.value = "Не удалось загрузить страницу: ${error.description}"
            }
        }
        (pageState.value as String?)?.let { view.loadUrl(it) }
        return view
    }
}

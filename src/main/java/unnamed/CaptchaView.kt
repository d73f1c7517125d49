@file:JvmName("CaptchaView")

package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.example.strela27.ConnectionCaptchaBridge
import java.util.UUID

/**
 * The reCAPTCHA widget of a submit form (UiHelpers.captchaView): a WebView with the page that
 * HtmlBuilder builds for captchaKey and the ConnectionCaptchaBridge, set up as DeferredTask kind 1
 * does for the connection form. A solved token goes to onToken (while the form is not yet
 * verified), a loaded widget to onLoaded, a failure text to onError.
 */
@Composable
fun captchaView(captchaKey: String, verified: Boolean, onToken: AnswerSelectListener, onLoaded: ClickAction, onError: AnswerSelectListener) {
    val nonce = remember(captchaKey) { UUID.randomUUID().toString() }
    val token = remember(captchaKey) { mutableStateOf<String?>(null) }
    val ready = remember(captchaKey) { mutableStateOf(false) }
    val error = remember(captchaKey) { mutableStateOf<Any?>(null) }
    val bridge = remember(captchaKey) {
        ConnectionCaptchaBridge(
            nonce,
            SuspendFunction3 { token.value = it as String?; Unit },
            FlowSource2 { ready.value = true; Unit },
            SuspendFunction3 { error.value = it; Unit },
        )
    }
    LaunchedEffect(token.value) { token.value?.let { if (!verified) onToken.invoke(it) } }
    LaunchedEffect(ready.value) { if (ready.value) onLoaded.invoke() }
    LaunchedEffect(error.value) { error.value?.let { onError.invoke(it) } }
    DisposableEffect(bridge) { onDispose { bridge.close() } }
    AndroidView(
        factory = { context: Context ->
            WebView(context).apply {
                layoutParams = ViewGroup.LayoutParams(-1, -1)
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.allowFileAccess = false
                settings.allowContentAccess = false
                settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                settings.setSupportMultipleWindows(false)
                CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
                webChromeClient = WebChromeClient()
                webViewClient = WebClientAdapter(error, 1.toByte())
                addJavascriptInterface(bridge, "StrelaConnection")
                loadDataWithBaseURL(
                    "https://provider.example/internet/zayavka-na-podklyuchenie",
                    HtmlBuilder.build(captchaKey, nonce), "text/html", "UTF-8", null,
                )
            } as View
        },
        modifier = Modifier.fillMaxWidth().height(160.dp),
    )
}

@file:JvmName("CaptchaView")

package unnamed

import android.content.Context
import android.view.View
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
import java.util.concurrent.atomic.AtomicReference

/**
 * The reCAPTCHA widget of a submit form (UiHelpers.captchaView): the WebView that DeferredTask kind 1
 * builds for captchaKey, with the page that HtmlBuilder makes and the ConnectionCaptchaBridge. A
 * solved token goes to onToken (while the form is not yet verified), a loaded widget to onLoaded,
 * a failure text to onError.
 */
@Composable
fun captchaView(captchaKey: String, verified: Boolean, onToken: AnswerSelectListener, onLoaded: ClickAction, onError: AnswerSelectListener) {
    val nonce = remember(captchaKey) { UUID.randomUUID().toString() }
    val bridge = remember(captchaKey) { AtomicReference<Any?>() }
    val webView = remember(captchaKey) { mutableStateOf<Any?>(null) }
    val token = remember(captchaKey) { mutableStateOf<String?>(null) }
    val ready = remember(captchaKey) { mutableStateOf(false) }
    val error = remember(captchaKey) { mutableStateOf<String?>(null) }
    LaunchedEffect(token.value) { token.value?.let { if (!verified) onToken.invoke(it) } }
    LaunchedEffect(ready.value) { if (ready.value) onLoaded.invoke() }
    LaunchedEffect(error.value) { error.value?.let { onError.invoke(it) } }
    DisposableEffect(bridge) { onDispose { (bridge.get() as ConnectionCaptchaBridge?)?.close() } }
    val factory = remember(captchaKey) { DeferredTask(nonce, bridge, webView, token, ready, error, captchaKey) }
    @Suppress("UNCHECKED_CAST")
    AndroidView(factory = factory as (Context) -> View, modifier = Modifier.fillMaxWidth().height(160.dp))
}

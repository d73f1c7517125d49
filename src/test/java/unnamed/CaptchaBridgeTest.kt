/*
 * Builds the connection form's WebView through its factory and checks that the installed bridge is
 * the object the page sees under the name "StrelaConnection". Ready, token and failure calls then
 * change the form's state only when they carry the nonce given to the factory and stay within the
 * size limit. Effects are read only after the main looper is idled, and a token call still queued
 * when close is called never reaches the state.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.ConnectionCaptchaBridge
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The captcha page reaches the connection form only through the bridge that the form's WebView factory
 * (DeferredTask kind 1) installs: calls with another nonce and oversized tokens are ignored, and nothing that is still
 * queued when the form closes the bridge arrives.
 */
@RunWith(RobolectricTestRunner::class)
class CaptchaBridgeTest {
    @Test
    fun onlyThePagesNonceReachesTheFormAndNothingAfterClose() {
        val bridgeRef = AtomicReference<Any?>()
        val token = mutableStateOf<String?>(null)
        val ready = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        // The factory writes the bridge it creates into bridgeRef, which is how the test gets hold
        // of it.
        val factory = DeferredTask("nonce-1", bridgeRef, mutableStateOf<Any?>(null), token, ready, error, "site-key")
        val webView = factory.invoke(ApplicationProvider.getApplicationContext<Context>()) as WebView
        val bridge = bridgeRef.get() as ConnectionCaptchaBridge
        assertSame(bridge, shadowOf(webView).getJavascriptInterface("StrelaConnection"))
        fun idle() = shadowOf(Looper.getMainLooper()).idle()

        bridge.ready("other")
        bridge.token("other", "forged")
        bridge.failed("other")
        // The nonce is right but the 16385-character token is over the limit, so it is dropped
        // like the forged calls.
        bridge.token("nonce-1", "x".repeat(16385))
        idle()
        assertEquals(false, ready.value)
        assertNull(token.value)
        assertNull(error.value)

        bridge.ready("nonce-1")
        bridge.token("nonce-1", "solved")
        idle()
        assertTrue(ready.value)
        assertEquals("solved", token.value)
        bridge.failed("nonce-1")
        idle()
        // A failure with the right nonce sets an error message that names reCAPTCHA.
        assertTrue(error.value!!.contains("reCAPTCHA"))

        bridge.token("nonce-1", "late")
        // The "late" token is called before close but only processed after it, and the token stays
        // "solved".
        bridge.close()
        idle()
        assertEquals("solved", token.value)
    }
}

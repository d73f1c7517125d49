package unnamed

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.example.strela27.ConnectionCaptchaBridge
import com.example.strela27.awaitText
import com.example.strela27.click
import com.example.strela27.screenTexts
import com.example.strela27.semanticsNodes
import com.example.strela27.settle
import com.example.strela27.textFields
import com.example.strela27.type
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The connection request form is loaded from the site, posted once with its hidden fields, and the verdict read;
 * on the Internet page what is typed into the form's contact and address fields is sent after the reCAPTCHA of the
 * confirmation sheet is passed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ConnectionRequestTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun loadsPostsAndRefusesASecondPostOfTheSameForm() = runBlocking {
        val client = TaggedHolder(14.toByte())
        val form = client.submitWebForm()
        val fields = ContactFields(InternetConnectionDraft("ул. Ленина, 1", "+7 900 123-45-67", "user@mail.example", "Прошу подключить", true))
        val verdict = client.submitRecaptchaForm(form, fields, "token-from-recaptcha")
        assertTrue(verdict is SubmitAccepted && verdict.message.contains("заявка", ignoreCase = true))
        assertTrue(runCatching { client.submitRecaptchaForm(form, fields, "token-from-recaptcha") }.exceptionOrNull() is IllegalStateException)
        // without a reCAPTCHA token nothing is sent
        assertTrue(runCatching { client.submitRecaptchaForm(client.submitWebForm(), fields, "") }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun sendsWhatIsTypedAfterTheConfirmationSheetsCaptcha() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // animations off, as a device can set them: the progress bars' endless animations would keep the looper busy
        Settings.Global.putFloat(activity.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        activity.setContent { ConnectionScreens.internet() }
        val window = activity.window.decorView
        settle(window)
        // the address section, then the contacts: address, phone, e-mail, comment
        type(window, "г. Примерск, ул. Ленина, д. 1, кв. 2")
        type(window, "(900) 123-45-67", 1)
        type(window, "user@mail.example", 2)
        // the comment's counter counts what is typed
        type(window, "Удобно после 18:00", 3)
        assertTrue(screenTexts(window).toString(), "Необязательно · 18/2000" in screenTexts(window))
        semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        assertTrue(screenTexts(window).toString(), screenTexts(window).containsAll(listOf("Адрес подключения", "Контакты", "Электронная почта")))
        // the keyboard's "Next" goes on from the address to the phone, and from the e-mail to the comment
        for ((from, to) in listOf(0 to 1, 2 to 3)) {
            textFields(window)[from].config[SemanticsActions.OnImeAction].action!!.invoke()
            settle(window)
            assertEquals(to, textFields(window).indexOfFirst { it.config.getOrElse(SemanticsProperties.Focused) { false } })
        }
        click(window, "Отправить заявку")

        val sheet = awaitDialog("Подтвердите отправку")
        assertTrue(screenTexts(sheet).toString(), "Проверка пройдена. Теперь можно отправить заявку." !in screenTexts(sheet))
        val webView = webViews(sheet).single()
        val nonce = Regex("StrelaConnection\\.ready\\('([^']+)'\\)").find(shadowOf(webView).lastLoadDataWithBaseURL.data)!!.groupValues[1]
        val bridge = shadowOf(webView).getJavascriptInterface("StrelaConnection") as ConnectionCaptchaBridge
        bridge.ready(nonce)
        bridge.token(nonce, "token-from-recaptcha")
        shadowOf(Looper.getMainLooper()).idle()
        settle(sheet)
        assertTrue(screenTexts(sheet).toString(), "Проверка пройдена. Теперь можно отправить заявку." in screenTexts(sheet))
        click(sheet, "Отправить заявку")

        awaitText(window, "Новая заявка")
        val sent = standIns.servers.forms.submissions("webform_client_form_325").single().values
        assertEquals("г. Примерск, ул. Ленина, д. 1, кв. 2", sent["submitted[adres]"])
        assertEquals("user@mail.example", sent["submitted[e_mail]"])
        assertTrue(sent.toString(), sent["submitted[telefon]"]!!.filter(Char::isDigit).endsWith("9001234567"))
    }

    /** The latest dialog's window once it shows the text (the sheet opens when the site's form has come from another thread). */
    private fun awaitDialog(text: String): View {
        repeat(100) {
            val dialog = ShadowDialog.getLatestDialog()?.window?.decorView
            if (dialog != null) {
                settle(dialog)
                if (screenTexts(dialog).any { text in it }) return dialog
            }
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("no dialog shows $text")
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}

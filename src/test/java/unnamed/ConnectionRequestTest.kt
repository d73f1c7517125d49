package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: the connection request form is loaded from the site, posted once with its hidden fields, and the verdict read. */
@RunWith(RobolectricTestRunner::class)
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
}

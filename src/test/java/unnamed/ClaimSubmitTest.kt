package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A claim goes out through the site's claim form with the form's token; without a reCAPTCHA answer the site's refusal
 * fails it. An attachment goes with the claim; one over 2 MB is refused and nothing is sent.
 */
@RunWith(RobolectricTestRunner::class)
class ClaimSubmitTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun sendsTheClaimThroughTheSiteForm() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val page = fetchClaimForm(createHttpClient())
        val claim = ClaimFormState("Иван", "ул. Ленина, 1", "+7 900 123-45-67", "user@mail.example", null, null, "Нет сигнала", true, null, null, null)
        assertTrue(sendClaim(context, claim, page.cookie, page.fields + ("g-recaptcha-response" to "answer")).isSuccess)
        val sent = standIns.servers.forms.submissions("webform_client_form_29").single()
        assertEquals("Нет сигнала", sent.values["submitted[tekst_obrashcheniya]"])
        assertEquals("+7 900 123-45-67", sent.values["submitted[phone]"])
        assertTrue(sendClaim(context, claim, page.cookie, page.fields).isFailure)
        assertEquals(1, standIns.servers.forms.submissions("webform_client_form_29").size)

        fun attached(size: Int): ClaimFormState {
            val file = File(context.cacheDir, "photo$size.jpg").apply { writeBytes(ByteArray(size)) }
            return ClaimFormState("Иван", "ул. Ленина, 1", "+7 900 123-45-67", "user@mail.example", null, null, "Нет сигнала", true,
                Uri.fromFile(file), file.name, file.length())
        }
        // each post takes a fresh form (its build id is good for one post)
        suspend fun send(claim: ClaimFormState) = fetchClaimForm(createHttpClient()).let { sendClaim(context, claim, it.cookie, it.fields + ("g-recaptcha-response" to "answer")) }
        assertTrue(send(attached(1024)).isSuccess)
        assertEquals(1024, standIns.servers.forms.submissions("webform_client_form_29").last().file.size)
        val tooLarge = send(attached(2 * 1024 * 1024 + 1))
        assertEquals("Файл больше 2 МБ", tooLarge.exceptionOrNull()?.message)
        assertEquals(2, standIns.servers.forms.submissions("webform_client_form_29").size)
    }
}

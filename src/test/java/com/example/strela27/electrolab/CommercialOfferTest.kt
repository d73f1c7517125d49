package com.example.strela27.electrolab

import android.app.Application
import android.content.Intent
import android.graphics.pdf.PdfDocument
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.awaitText
import com.example.strela27.click
import com.example.strela27.clickDescribed
import com.example.strela27.screenTexts
import com.example.strela27.scrollBy
import com.example.strela27.semanticsNodes
import com.example.strela27.settle
import com.example.strela27.startMainWindow
import com.example.strela27.textFields
import com.example.strela27.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import unnamed.AddItem
import unnamed.AppStores
import unnamed.CommercialOfferUiState
import unnamed.OfferDraftRepository
import unnamed.StandInsRule
import unnamed.SupportRouter
import unnamed.SupportViewModel
import java.io.File
import java.io.OutputStream

/** Robolectric's WebView loads nothing: a page handed to it is reported loaded, as a device's would be. */
@Implements(WebView::class)
class PageLoadingWebView : ShadowWebView() {
    @Implementation
    public override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        performSuccessfulPageLoadClientCallbacks()
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
    }
}

/** Robolectric has no PDF writer: a stand-in for PdfDocument's native side that writes its pages as empty PDF pages. */
@Implements(PdfDocument::class)
class PdfWriterStandIn {
    private var pages = 0

    @Implementation
    protected fun nativeCreateDocument(): Long = 1L

    @Implementation
    protected fun nativeFinishPage(document: Long) {
        pages++
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) {
        val kids = (0 until pages).joinToString(" ") { "${3 + it} 0 R" }
        val objects = listOf("<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[$kids]/Count $pages>>") +
            List(pages) { "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]>>" }
        val pdf = StringBuilder("%PDF-1.4\n")
        val offsets = objects.mapIndexed { index, body -> pdf.length.also { pdf.append("${index + 1} 0 obj$body endobj\n") } }
        val xref = pdf.length
        pdf.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { pdf.append(String.format("%010d 00000 n \n", it)) }
        pdf.append("trailer<</Size ${objects.size + 1}/Root 1 0 R>>\nstartxref\n$xref\n%%EOF\n")
        out.write(pdf.toString().toByteArray(Charsets.US_ASCII))
    }

    @Implementation
    protected fun nativeClose(document: Long) {
    }

    companion object {
        @JvmStatic
        @Implementation
        fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long = 1L
    }
}

/**
 * Through MainActivity: the lab card on the home page opens the ElectroLab page, whose offer card
 * opens the editor; an offer without its object's name is refused, one with two services is priced,
 * saved and sent to the stand-in server, its PDF is written and offered, and it is listed in the drafts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PageLoadingWebView::class, PdfWriterStandIn::class])
class CommercialOfferTest {
    @get:Rule
    val standIns = StandInsRule()

    /** The texts of a node and of the nodes under it. */
    private fun texts(node: SemanticsNode): List<String> = (node.config.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList()) +
        node.children.flatMap(::texts)

    /** The index among the window's text fields of the one labelled label. */
    private fun field(window: View, label: String): Int = textFields(window).indexOfFirst { label in texts(it) }

    @Test
    fun offerWithTwoServicesIsPricedSavedSyncedAndShared() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        app.getSharedPreferences("app_settings", 0).edit().putBoolean("electrolab_on_home", true).commit()
        val window = startMainWindow()
        scrollBy(window, 3000f)
        click(window, "Электролаборатория до 1000\u00a0В")
        awaitText(window, "Черновики")
        click(window, "Коммерческое предложение")
        click(window, "Профилактические испытания")
        awaitText(window, "Добавить услугу")
        scrollBy(window, 600f)
        click(window, "Услуга")
        click(window, "Измерение сопротивления изоляции \u2014 1 500,00 \u20bd")
        click(window, "Добавить услугу")
        // The new row's service field is the last "Услуга", and it is empty: wait until it shows, whether or not the first row still does.
        fun newRowShown() = semanticsNodes(window).any { node ->
            "Услуга" in texts(node) && node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text?.isEmpty() == true
        }
        for (i in 1..100) {
            if (newRowShown()) break
            Thread.sleep(100)
            settle(window)
            // a button laid out just below the window adds its row there: bring the row in
            if (i % 10 == 0) scrollBy(window, 100f)
        }
        assertTrue(screenTexts(window).toString(), newRowShown())
        click(window, "Услуга", true)
        click(window, "Проверка устройств защитного отключения \u2014 1 200,00 \u20bd")

        scrollBy(window, 3000f)
        click(window, "Сформировать КП")
        val refused = awaitText(window, "Не заполнено название объекта")
        assertTrue(refused.toString(), refused.contains("Не заполнено название объекта"))
        assertTrue(standIns.servers.offers.offers.isEmpty())

        scrollBy(window, -5000f)
        type(window, "Школа № 5", field(window, "Название объекта"))
        scrollBy(window, 3000f)
        click(window, "Сформировать КП")
        var shown = awaitText(window, "PDF: ")
        if (shown.none { it.startsWith("PDF: ") }) shown = awaitText(window, "PDF: ")
        assertTrue(shown.toString(), shown.contains("Всего: 3 240,00 \u20bd"))

        val sent = standIns.servers.offers.offers.values.single()
        assertEquals("Школа № 5", sent["object_name"].asString)
        assertEquals(listOf("insulation", "rcd"), sent["items"].asJsonArray.map { it.asJsonObject["code"].asString })
        assertEquals(3240.0, sent["total"].asDouble, 0.001)

        val pdf = File(app.cacheDir, "commercial_offers").listFiles()!!.single()
        assertTrue(pdf.readText().startsWith("%PDF"))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("content://com.example.strela27.fileprovider/cache/commercial_offers/" + pdf.name, view.data.toString())

        clickDescribed(window, "Назад")
        click(window, "Черновики")
        assertTrue(awaitText(window, "Школа № 5").contains("Школа № 5"))
    }

    /** The editor's own save, coming back from the database after a row was added (a row added is not saved), leaves that row in place. */
    @Test
    fun aSaveThatComesBackLateKeepsTheRowAddedSince() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = AppStores(app).notificationStore.value as OfferDraftRepository
        runBlocking { repository.dao.getDraftByLocalId("") }
        val editor = SupportViewModel(repository, SupportRouter(app))
        fun idle() = repeat(20) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        idle()
        val saved = editor.buildRequest()
        editor.onEvent(AddItem())
        runBlocking { repository.saveOffer(saved) }
        idle()
        assertEquals(2, (editor.state.value as CommercialOfferUiState).items.size)
    }
}

/*
 * Opens a news article from the news section, waits for its photo to load, then opens and closes
 * the full-screen viewer. Both the article and the viewer are dialogs, so each step takes the
 * latest dialog's window.
 */
package com.example.strela27

import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.AppSection
import unnamed.StandInsRule

/** An opened news item's photos open full-screen (ComposeContentLambda kind 0), counted and captioned, and close again. */
@RunWith(RobolectricTestRunner::class)
class NewsGalleryTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun theOpenedNewsPhotosOpenFullScreenAndClose() {
        val window = startMainWindow()
        click(window, AppSection.News.title, fromDrawer = true)
        val title = "Как настроить цифровые каналы: видеоинструкция"
        awaitText(window, title)
        click(window, title)
        // The article opens as a dialog on top of the main window.
        val article = ShadowDialog.getLatestDialog()
        // the article's photos come from the stand-in site on another thread
        val page = article.window!!.decorView
        // Not every node has a content description, so a missing one counts as no match.
        fun photoShown() = semanticsNodes(page).any { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Фото 1 из 1") == true }
        var tries = 0
        // Polls at most 100 times at 100 ms, about ten seconds, settling the article after each
        // wait.
        while (!photoShown() && tries++ < 100) { Thread.sleep(100); settle(page) }
        clickDescribed(page, "Фото 1 из 1")
        // The viewer is a second dialog above the article.
        val viewer = ShadowDialog.getLatestDialog()
        settle(viewer.window!!.decorView)
        assertTrue(screenTexts(viewer.window!!.decorView).toString(), screenTexts(viewer.window!!.decorView).containsAll(listOf("Фото 1 из 1", title)))
        clickDescribed(viewer.window!!.decorView, "Закрыть")
        // Closing the viewer dismisses only its own dialog, and the article stays open.
        assertFalse(viewer.isShowing)
        assertTrue(article.isShowing)
    }
}

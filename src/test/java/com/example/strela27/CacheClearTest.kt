/*
 * Drives MainActivity to the settings and checks the cache row's size text and the confirmed
 * clearing. A 1_572_864-byte file is written two folders deep before the window starts, so the
 * size shown is 1_572_864 / 1_048_576 = 1.50 МБ.
 */
package com.example.strela27

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The settings show the cache's size in binary megabytes, and clearing it after the confirmation empties nested folders too. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class CacheClearTest {
    @Test
    fun clearingTheCacheEmptiesItAfterTheConfirmation() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The file sits in images/news, so an empty cacheDir afterwards shows that subfolders are
        // deleted, not just top-level files.
        app.cacheDir.resolve("images/news").apply { mkdirs() }.resolve("photo.jpg").writeBytes(ByteArray(1_572_864))
        val window = startMainWindow()
        clickDescribed(window, "Настройки")
        assertTrue(screenTexts(window).toString(), "Временные файлы · 1.50 МБ" in screenTexts(window))
        // nothing goes before the confirmation
        click(window, "Очистить кэш")
        assertTrue(app.cacheDir.resolve("images/news/photo.jpg").exists())
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(screenTexts(dialog).toString(), screenTexts(dialog).containsAll(listOf("Очистить кэш?", "Отмена")))
        click(dialog, "Очистить")
        // Settling lets the cleared state and its "Кэш очищен" message reach the screen.
        settle(window)
        // Not even the emptied folders may remain.
        assertEquals(emptyList<String>(), app.cacheDir.list()!!.toList())
        assertTrue(screenTexts(window).toString(), screenTexts(window).containsAll(listOf("Временные файлы · 0.00 МБ", "Кэш очищен")))
    }
}

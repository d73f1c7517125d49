package com.example.strela27

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The user agreement opens from the settings with its terms, and accepting it leads back to the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AgreementTest {
    @Test
    fun agreementOpensFromTheSettingsAndAcceptingLeadsBack() {
        val window = startMainWindow()
        // the settings button shows an icon only
        clickDescribed(window, "Настройки")
        click(window, "Пользовательское соглашение")
        assertTrue(screenTexts(window).containsAll(listOf("1. Общие положения", "Принять")))
        click(window, "Я ознакомился с условиями")
        click(window, "Принять")
        val shown = screenTexts(window)
        assertFalse(shown.toString(), shown.contains("1. Общие положения"))
        assertTrue(shown.toString(), shown.contains("Быстрый доступ"))
    }
}

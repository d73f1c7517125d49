package com.example.strela27

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J27: the user agreement opens from the settings with its terms, and accepting it leads back to the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class AgreementTest {
    @Test
    fun agreementOpensFromTheSettingsAndAcceptingLeadsBack() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS)
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        settle(window)
        // the settings button shows an icon only
        var settings = semanticsNodes(window).firstOrNull { n ->
            n.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("Настройки") == true
        }
        while (settings != null && !settings.config.contains(SemanticsActions.OnClick)) settings = settings.parent
        settings!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        click(window, "Пользовательское соглашение")
        assertTrue(screenTexts(window).containsAll(listOf("1. Общие положения", "Принять")))
        click(window, "Я ознакомился с условиями")
        click(window, "Принять")
        val shown = screenTexts(window)
        assertFalse(shown.toString(), shown.contains("1. Общие положения"))
        assertTrue(shown.toString(), shown.contains("Быстрый доступ"))
    }
}

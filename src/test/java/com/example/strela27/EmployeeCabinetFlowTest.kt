package com.example.strela27

import android.app.Application
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.StandInsRule

/**
 * Through MainActivity: the employee section opens its chooser; the attestation cabinet's access-code form sends
 * no empty code, shows the refusal of an unknown one and signs in with a known one; the account lists the assigned test,
 * which runs to a result that the stand-in records and the results list with its PDF protocol, saved and opened; logout ends the session.
 */
@RunWith(RobolectricTestRunner::class)
class EmployeeCabinetFlowTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInTakesTheAssignedTestAndSignsOut() {
        val window = startMainWindow()
        clickDescribed(window, "Меню")
        click(window, "Кабинет сотрудника", fromDrawer = true)
        val chooser = screenTexts(window)
        assertTrue(chooser.toString(), "Аттестация и результаты" in chooser && "Без входа и интернета" in chooser)
        click(window, "Аттестация и результаты")
        val terms = semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }
        terms.config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        // an empty code is not sent: the stand-in would refuse its format
        click(window, "Войти")
        Thread.sleep(1000)
        settle(window)
        assertFalse(screenTexts(window).toString(), "Не удалось войти" in screenTexts(window))
        type(window, "654321")
        click(window, "Войти")
        val refused = awaitText(window, "Неверный код доступа")
        assertTrue(refused.toString(), "Не удалось войти" in refused)
        type(window, "123456")
        click(window, "Войти")
        repeat(100) { if ("Вход для сотрудников" in screenTexts(window)) { Thread.sleep(100); settle(window) } }
        assertFalse(screenTexts(window).toString(), "Вход для сотрудников" in screenTexts(window))
        // the account lists the test that the stand-in assigned
        val account = awaitText(window, "Охрана труда при работе на высоте")
        assertTrue(account.toString(), "Петров Пётр Петрович" in account && "Перейти к аттестации" in account)
        // the test runs to its result, which the stand-in records and the account's results show
        click(window, "Охрана труда при работе на высоте")
        awaitText(window, "С какой высоты работы считаются работами на высоте?")
        click(window, "1,8 м")
        click(window, "Далее")
        click(window, "Исправность и маркировку")
        click(window, "Завершить тест")
        awaitText(window, "Пройдено 1 из 1")
        scrollDown(window)
        val results = awaitText(window, "Сдано · 100%")
        assertTrue(results.toString(), "Сдано · 100%" in results)
        // the result's PDF protocol is downloaded, saved and opened; logout brings the sign-in form back
        click(window, "PDF")
        val app = ApplicationProvider.getApplicationContext<Application>()
        var opened = shadowOf(app).nextStartedActivity
        for (i in 1..100) {
            if (opened != null) break
            Thread.sleep(100)
            settle(window)
            opened = shadowOf(app).nextStartedActivity
        }
        assertEquals(Intent.ACTION_CHOOSER, opened.action)
        val view = opened.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", view.type)
        val pdf = File(app.cacheDir, view.data!!.lastPathSegment!!)
        assertTrue(pdf.name, pdf.name.startsWith("protocol_") && pdf.readText().startsWith("%PDF"))
        // the commission clears the results: the minute's reload shows its notice, which is acknowledged
        standIns.servers.employees.clearData("master01", "Результаты аннулированы комиссией")
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61))
        repeat(50) { if (ShadowDialog.getLatestDialog()?.isShowing != true) { Thread.sleep(100); settle(window) } }
        val notice = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(screenTexts(notice).toString(), "Результаты аннулированы комиссией" in screenTexts(notice))
        click(notice, "Понятно")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(screenTexts(window).toString(), "Сдано · 100%" in screenTexts(window))
        click(window, "Выйти из кабинета")
        val signedOut = awaitText(window, "Вход для сотрудников")
        assertTrue(signedOut.toString(), "Вход для сотрудников" in signedOut)
    }

    private fun scrollDown(window: android.view.View) = repeat(5) {
        semanticsNodes(window).filter { it.config.contains(SemanticsActions.ScrollToIndex) }
            .forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f) }
        settle(window)
    }
}

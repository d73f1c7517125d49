package com.example.strela27

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/**
 * J20 through MainActivity: the employee section opens its chooser; the attestation cabinet's access-code form sends
 * no empty code, shows the refusal of an unknown one and signs in with a known one; the account lists the assigned test.
 */
@RunWith(RobolectricTestRunner::class)
class EmployeeCabinetFlowTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInWithTheAccessCode() {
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
    }
}

package com.example.strela27

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.StandInsRule

/**
 * J8: the intercom cabinet takes the personal account and the consent, refuses a wrong password, and shows the account
 * after the right one, with its monthly payment history; the history's period opens a date picker.
 */
@RunWith(RobolectricTestRunner::class)
class IntercomCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInAndShowsTheAccount() {
        val window = startMainWindow()
        click(window, "Кабинеты")
        click(window, "Домофон")
        type(window, "2000001")
        val consent = semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }
        consent.config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        click(window, "Продолжить")
        type(window, "000000")
        click(window, "Войти")
        val refused = awaitText(window, "Неверный пароль")
        assertTrue(refused.toString(), "Неверный пароль" in refused)
        type(window, "123456")
        click(window, "Войти")
        val account = awaitText(window, "Примерная")
        assertTrue(account.toString(), account.any { "Примерная" in it } && "Войти" !in account)
        // each month's accrued amount, read from the page's script arrays
        assertTrue(account.toString(), account.count { it == "70.00 руб." } >= 2)
        click(window, account.first { it.startsWith("с ") })
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(screenTexts(picker).contains("Выбрать"))
    }
}

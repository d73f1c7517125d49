package com.example.strela27

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import unnamed.StandInsRule

/**
 * The intercom cabinet takes the personal account and the consent, refuses a wrong password, and shows the account
 * after the right one, with its monthly payment history; the history shows the operations of the period picked by its
 * two dates.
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
        // the history's period starts at its first month; a start picked in the last month leaves only that month
        val months = (2 downTo 0).map { LocalDate.now().withDayOfMonth(1).minusMonths(it.toLong()).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) }
        assertTrue(account.toString(), months.all { it in account })
        click(window, "От")
        val picker = ShadowDialog.getLatestDialog().window!!.decorView
        click(picker, screenTexts(picker).first { it.endsWith(" 1, ${LocalDate.now().year}") })
        click(picker, "Выбрать")
        val shown = screenTexts(window)
        assertTrue(shown.toString(), months[2] in shown && months[0] !in shown && months[1] !in shown)
    }
}

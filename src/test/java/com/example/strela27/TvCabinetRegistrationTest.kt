package com.example.strela27

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.math.BigDecimal
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/**
 * An account without a password is registered from the TV cabinet: a last payment date that the account does not
 * have is refused with the cabinet's message, the right one registers the holder, signs in and has the password sent
 * by SMS to the phone given.
 */
@RunWith(RobolectricTestRunner::class)
class TvCabinetRegistrationTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun registersANewAccount() {
        val account = standIns.servers.tvCabinet.addAccount("1000002", "Кабельное ТВ", BigDecimal("250"))
        val window = startMainWindow()
        click(window, "Кабинеты")
        click(window, "Телевидение")
        type(window, "1000002")
        semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        click(window, "Далее")
        awaitText(window, "Регистрация лицевого счёта 1000002")
        listOf("Петров", "Пётр", "Петрович", "8 900 123-45-67", "01.01.2000").forEachIndexed { i, value -> type(window, value, i) }
        click(window, "Зарегистрироваться")
        assertTrue("Дата последнего платежа не совпадает с данными лицевого счета" in awaitText(window, "не совпадает"))
        type(window, account.lastPaymentDate.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), 4)
        click(window, "Зарегистрироваться")
        val page = awaitText(window, "Лицевой счёт 1000002")
        assertTrue(page.toString(), "Телевидение" in page && "Зарегистрироваться" !in page)
        assertEquals(listOf("+79001234567", "Петров"), listOf(standIns.servers.tvCabinet.smsOutbox.single()[0], account.surname))
    }
}

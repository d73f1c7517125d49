package com.example.strela27

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/**
 * The TV cabinet checks the personal account, refuses a wrong password, sends a new password by SMS, and after
 * that password shows the account under the cabinet's bar with the receipt and its QR code; its settings change the
 * phone and the password.
 */
@RunWith(RobolectricTestRunner::class)
class TvCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInWithThePasswordSentBySms() {
        val window = startMainWindow()
        click(window, "Кабинеты")
        click(window, "Телевидение")
        type(window, "1000001")
        semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }.config[SemanticsActions.OnClick].action!!.invoke()
        settle(window)
        click(window, "Далее")
        assertTrue(awaitText(window, "Номер для SMS").toString(), "Номер для SMS: ***0002" in screenTexts(window))
        type(window, "000000", 1)
        click(window, "Войти")
        assertTrue("Неверный пароль" in awaitText(window, "Неверный пароль"))
        click(window, "Получить пароль по SMS")
        awaitText(window, "отправлен")
        val sms = standIns.servers.tvCabinet.smsOutbox.single()
        assertEquals("+79000000002", sms[0])
        type(window, sms[1].substringAfter(": "), 1)
        click(window, "Войти")
        val page = awaitText(window, "Квитанция")
        // the bar's title is the cabinet type's, the account and the receipt are the stand-in's
        assertTrue(page.toString(), listOf("Телевидение", "Лицевой счёт 1000001", "Кабельное ТВ", "Лицевой счет 1000001").all { it in page } && page.any { "Примерная, 1" in it })
        assertTrue(semanticsNodes(window).any { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains("QR-код для оплаты") == true })
        // the settings: a short password is refused with the cabinet's message, then phone and password are changed
        type(window, "123", 1)
        click(window, "Сохранить")
        assertTrue("Пароли не совпадают или короче 6 символов" in awaitText(window, "короче"))
        type(window, "8 (900) 555-44-33")
        type(window, "654321", 1)
        click(window, "Сохранить")
        awaitText(window, "Настройки сохранены")
        val account = standIns.servers.tvCabinet.account("1000001")
        assertEquals(listOf("+79005554433", "654321"), listOf(account.phone, account.password))
    }
}

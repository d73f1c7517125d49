package com.example.strela27

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StandInsRule

/**
 * In the Internet cabinet the tariff form lists the cabinet's tariffs and changes to the one chosen, the
 * voluntary block shows both dates as typed and sets the block for that period, the contact and password forms
 * send what is typed, and the finance card's rows open the statistics, payment guide, payment confirmation and
 * documents.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class InternetCabinetFormsTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * Index 1 sends the password to the second text field. The consent box must be ticked before
     * "Войти". Waiting for the tariff row marks the end of sign-in.
     */
    private fun signedInWindow(): View {
        val window = startMainWindow()
        click(window, "Кабинеты")
        click(window, "Интернет")
        type(window, "demo")
        type(window, "demo2024", 1)
        val consent = semanticsNodes(window).first { it.config.contains(SemanticsProperties.ToggleableState) }
        consent.config[SemanticsActions.OnClick].action!!.invoke()
        click(window, "Войти")
        awaitText(window, "Сменить тарифный план")
        return window
    }

    @Test
    fun changesTheTariffAndBlocksAPeriod() {
        val window = signedInWindow()
        // The same subscriber object is read again after each form, so its fields show what the
        // server received.
        val subscriber = standIns.servers.cabinet.subscriber("demo")

        click(window, "Сменить тарифный план")
        awaitText(window, "Тарифы загружены")
        click(window, "Старт")
        click(window, "Перейти на выбранный ТП")
        assertTrue(awaitText(window, "Тариф изменён").toString(), "Тариф изменён на «Старт»" in screenTexts(window))
        assertEquals("11", subscriber.planId)

        clickDescribed(window, "Назад")
        click(window, "Добровольная блокировка")
        awaitText(window, "Параметры блокировки загружены")
        // The block starts three days ahead and lasts seven days, so both dates are in the future.
        val from = LocalDate.now().plusDays(3)
        val to = from.plusDays(7)
        val format = DateTimeFormatter.ofPattern("dd.MM.yyyy")
        type(window, from.format(format))
        type(window, to.format(format), 1)
        // The fields are read back to show that neither date was reformatted or swapped as it was
        // typed.
        val shown = textFields(window).map { it.config[SemanticsProperties.EditableText].text }
        assertEquals(listOf(from.format(format), to.format(format)), shown)
        click(window, "Заблокировать")
        awaitText(window, "установлена")
        // Comparing both pairs at once checks that each date went to its own field of the request.
        assertEquals(from to to, subscriber.blockFrom to subscriber.blockTo)
    }

    @Test
    fun financeCardOpensTheCabinetsPages() {
        val window = signedInWindow()
        assertTrue(screenTexts(window).containsAll(listOf("Финансы", "Рекомендуемый платёж")))
        // each row opens its page, which shows what the cabinet holds: three monthly charges of 600, the
        // payment steps, the promised payment, the contract
        val pages = listOf(
            "Статистика" to "1800,00 ₽", "Памятка по оплате" to "Укажите номер договора и сумму.",
            "Подтверждение оплаты" to "до 5 дней до поступления оплаты", "Документы" to "Договор № 10001",
        )
        // Each page is opened from the cabinet's main screen and left with "Назад", so the next
        // row can be found.
        for ((row, shown) in pages) {
            click(window, row)
            val page = awaitText(window, shown)
            assertTrue(page.toString(), page.any { shown in it })
            clickDescribed(window, "Назад")
        }
    }

    @Test
    fun contactAndPasswordFormsSendWhatIsTyped() {
        val window = signedInWindow()
        val subscriber = standIns.servers.cabinet.subscriber("demo")
        click(window, "Контакты для уведомлений")
        awaitText(window, "Контакты загружены")
        type(window, "new@mail.example")
        click(window, "Сохранить email")
        awaitText(window, "сохранён")
        assertEquals("new@mail.example", subscriber.email)
        // The SMS number is typed formatted but stored as "+79001234567", while the landline keeps
        // "22-33-44" as typed.
        type(window, "+7 (900) 123-45-67", 1)
        type(window, "22-33-44", 2)
        click(window, "Сохранить телефоны")
        awaitText(window, "Телефоны сохранены")
        assertEquals("+79001234567" to "22-33-44", subscriber.sms to subscriber.phone)

        clickDescribed(window, "Назад")
        click(window, "Сменить пароль")
        type(window, "newpass1")
        click(window, "Изменить пароль")
        assertTrue(awaitText(window, "успешно").toString(), "Пароль успешно изменён" in screenTexts(window))
        assertEquals("newpass1", subscriber.password)
    }
}

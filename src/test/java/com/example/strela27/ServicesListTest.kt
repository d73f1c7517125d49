package com.example.strela27

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.StandInsRule

/** J10: the home page's "Все услуги" lists the services (GroupedRowsComposable's cards); a card opens its page, back returns to the list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class ServicesListTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun listsTheServicesAndOpensOne() {
        val activity = startMainActivity().get()
        val window = activity.window.decorView
        click(window, "Все услуги")
        val list = awaitText(window, "Телевидение")
        assertTrue(list.toString(), list.containsAll(listOf("Услуги", "Интернет", "Телевидение", "Домофон", "Видеонаблюдение", "Шлагбаумы", "IT-аутсорсинг", "Электролаборатория", "Телепалитра")) && "Быстрый доступ" !in list)
        click(window, "Шлагбаумы")
        assertTrue(awaitText(window, "Телефоны").toString(), "Телепалитра" !in screenTexts(window))
        activity.onBackPressedDispatcher.onBackPressed()
        settle(window)
        assertTrue(awaitText(window, "Телепалитра").toString(), "Телефоны" !in screenTexts(window))
    }
}

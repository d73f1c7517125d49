package com.example.strela27

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/** The main scaffold's saved "section|page|cabinet" stack brings a recreated activity back to the open cabinet, and back to the screen below it. */
@RunWith(RobolectricTestRunner::class)
class RouteRestoreTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun aRecreatedActivityReopensTheSavedRoute() {
        val controller = startMainActivity()
        click(controller.get().window.decorView, "Кабинеты")
        click(controller.get().window.decorView, "Домофон")
        controller.recreate()
        val window = controller.get().window.decorView
        settle(window)
        val restored = screenTexts(window)
        assertTrue(restored.toString(), "Кабинет домофонии" in restored && "Быстрый доступ" !in restored)
        controller.get().onBackPressedDispatcher.onBackPressed()
        settle(window)
        // the cabinet picker, the route below the cabinet
        val below = screenTexts(window)
        assertTrue(below.toString(), below.containsAll(listOf("Телевидение", "Видеонаблюдение")) && "Кабинет домофонии" !in below)
    }
}

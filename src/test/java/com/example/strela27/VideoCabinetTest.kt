package com.example.strela27

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/** The video cabinet refuses a wrong password with the cabinet's alert, signs in by e-mail and shows the video page under its bar. */
@RunWith(RobolectricTestRunner::class)
class VideoCabinetTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun signsInAndShowsTheVideoPage() {
        val window = startMainWindow()
        click(window, "Кабинеты")
        click(window, "Видеонаблюдение")
        type(window, "camera1@mail.example")
        type(window, "wrong", 1)
        click(window, "Войти")
        val refused = awaitText(window, "Неверный логин")
        assertTrue(refused.toString(), "Неверный логин или пароль" in refused)
        type(window, "videopass", 1)
        click(window, "Войти")
        val page = awaitText(window, "Что мы делаем")
        assertTrue(page.toString(), "Видеонаблюдение" in page && "Войти" !in page)
    }
}

package com.example.strela27

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.StandInsRule

/**
 * The TV guide's search keeps the channels whose name holds the query in any case, or whose number it is;
 * a channel marked as favourite stays in the favourites filter after the query is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class TvGuideTest {
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun searchFiltersTheLineUpAndFavouritesAreKept() {
        val window = startMainWindow()
        click(window, "ТВ-гид")
        // a channel item (ChannelItemRenderer) shows its number as a badge, then its name
        fun channels() = screenTexts(window).zipWithNext().filter { Regex("""\d+""").matches(it.first) }.map { "${it.first}. ${it.second}" }
        assertEquals("1. Первый канал", channels().first())
        type(window, "пЕРВЫЙ")
        assertEquals(listOf("1. Первый канал"), channels())
        clickDescribed(window, "В избранное")
        type(window, "11")
        assertEquals(listOf("11. Рен-ТВ"), channels())
        type(window, "")
        click(window, "Избранное")
        assertEquals(listOf("1. Первый канал"), channels())
    }
}

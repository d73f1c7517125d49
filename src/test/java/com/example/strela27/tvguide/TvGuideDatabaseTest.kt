/*
 * Opens the TV guide database in memory and works on it through a DAO built straight from its
 * implementation class. It checks favourites by adding two channels, removing one, and reading the
 * rest both as a boolean and through the first emission of a Flow. It then stores programmes
 * across two channels and two dates. Reads are filtered by channel and day and sorted by start.
 * Deleting old programmes for one channel is shown not to touch the other channel.
 */
package com.example.strela27.tvguide

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.tvguide.data.local.FavouriteChannelEntity
import com.example.strela27.tvguide.data.local.ProgrammeEntity
import com.example.strela27.tvguide.data.local.TvGuideDao_Impl
import com.example.strela27.tvguide.data.local.TvGuideDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room: the TV guide database keeps favourite channels and each channel's programmes by day. */
@RunWith(RobolectricTestRunner::class)
class TvGuideDatabaseTest {
    private fun programme(id: String, channel: String, start: Long, date: String) =
        ProgrammeEntity(id, channel, "title $id", start, null, null, date)

    @Test
    fun storesFavouritesAndProgrammesOfOneDay() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TvGuideDatabase::class.java)
            .allowMainThreadQueries().build()
        // The DAO's methods return loosely typed values here, which is why each result below is
        // cast.
        val dao = TvGuideDao_Impl(db)
        dao.addFavourite(FavouriteChannelEntity("2"))
        dao.addFavourite(FavouriteChannelEntity("1"))
        assertTrue(dao.isFavourite("1") as Boolean)
        dao.removeFavourite(FavouriteChannelEntity("1"))
        assertFalse(dao.isFavourite("1") as Boolean)
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("2"), (dao.getFavouriteChannelIds() as Flow<List<String>>).first())

        dao.insertPrograms(listOf(programme("b", "1", 2_000, "2026-12-16"), programme("a", "1", 1_000, "2026-12-16"),
            programme("c", "1", 500, "2026-12-17"), programme("d", "2", 700, "2026-12-16")))
        @Suppress("UNCHECKED_CAST")
        val day = dao.getProgramsForChannel("1", "2026-12-16") as List<ProgrammeEntity>
        // "c" is on another date and "d" on another channel, so only "a" (start 1_000) and "b"
        // (start 2_000) match, in start order.
        assertEquals(listOf("a", "b"), day.map { it.eventId })
        // deleting old programmes of one channel leaves the other channels alone
        dao.deleteOldPrograms("1")
        // Channel "1"'s programme on 2026-12-17 is gone after the delete, while channel "2"'s row
        // below is still there.
        assertEquals(0, (dao.getProgramsForChannel("1", "2026-12-17") as List<*>).size)
        assertEquals(1, (dao.getProgramsForChannel("2", "2026-12-16") as List<*>).size)
        db.close()
    }
}

/*
 * Opens the TV database in memory and writes programme rows through its EPG DAO. The test checks
 * that reads by channel id and by channel name return rows sorted by start time. It also checks
 * that inserting a row with an existing id replaces that row.
 */
package com.example.strela27.television

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.example.strela27.television.data.TvDatabase
import com.example.strela27.television.epg.local.RemoteEpgEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room: the TV database opens with the schema TvDatabase_Impl creates and its EPG DAO stores and reads rows. */
@RunWith(RobolectricTestRunner::class)
class TvDatabaseTest {
    /**
     * Each programme lasts 1_800_000 ms, which is 30 minutes from its start. The other columns are
     * fixed filler.
     */
    private fun programme(id: String, channel: String, name: String, start: Long) =
        RemoteEpgEntity(id, channel, name, start, start + 1_800_000, "title $id", "", 0, 1L)

    @Test
    fun storesProgrammesAndReadsThemByChannelInStartOrder() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TvDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = db.remoteEpgDao()
        dao.insertPrograms(listOf(programme("b", "1", "Первый", 2_000), programme("a", "1", "Первый", 1_000), programme("c", "2", "Второй", 1_500)))
        // "a" starts at 1_000 and "b" at 2_000, so "a" comes first even though "b" was inserted
        // first.
        assertEquals(listOf("a", "b"), dao.getProgramsForChannel("1").map { it.id })
        assertEquals(listOf("c"), dao.getProgramsByChannelName("Второй").map { it.id })
        // a row with the same id replaces the stored one
        dao.insertPrograms(listOf(programme("a", "1", "Первый", 3_000)))
        // The replaced "a" now starts at 3_000, after "b" at 2_000, so the order flips.
        assertEquals(listOf("b", "a"), dao.getProgramsForChannel("1").map { it.id })
        db.close()
    }
}

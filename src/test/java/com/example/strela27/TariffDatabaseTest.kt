/*
 * Builds an in-memory TariffDatabase, so each run starts empty and nothing survives close. It
 * checks that rows replace by id, that deleteAll empties the table, and that a sync metadata row
 * keyed by "tariffs" updates only its timestamp.
 */
package com.example.strela27

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room: the tariff cache and its sync metadata through TariffDatabase_Impl's two DAOs. */
@RunWith(RobolectricTestRunner::class)
class TariffDatabaseTest {
    @Test
    fun storesTariffsAndSyncMetadata() = runBlocking {
        // Main-thread queries are allowed because runBlocking runs the DAO calls on the test
        // thread itself.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), TariffDatabase::class.java)
            .allowMainThreadQueries().build()
        val tariffs = db.getTariffDao()
        tariffs.insertAll(listOf(TariffEntity(1, "Интернет", "Старт", "500", "100"), TariffEntity(2, "ТВ", "Базовый", "300", null)))
        // the same id replaces the stored row
        tariffs.insertAll(listOf(TariffEntity(1, "Интернет", "Старт+", "550", "200")))
        // Id 1 now holds "Старт+", so the table keeps two rows, not three.
        assertEquals(setOf("Старт+", "Базовый"), tariffs.getAllTariffs().map { it.title }.toSet())
        tariffs.deleteAll()
        assertEquals(0, tariffs.getAllTariffs().size)

        val metadata = db.syncMetadataDao()
        // A fresh database has no row for the key, so the lookup gives null rather than throwing.
        assertNull(metadata.getMetadata("tariffs"))
        metadata.insert(SyncMetadata(10L, "tariffs", "Tue, 15 Dec 2026 10:00:00 GMT", "\"e1\""))
        metadata.updateTimestamp("tariffs", 20L)
        // Only the first field moves from 10 to 20; the date string and the quoted value keep what
        // insert stored.
        assertEquals(SyncMetadata(20L, "tariffs", "Tue, 15 Dec 2026 10:00:00 GMT", "\"e1\""), metadata.getMetadata("tariffs"))
        db.close()
    }
}

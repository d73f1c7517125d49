/*
 * Builds the news database in memory and writes rows to news_items through raw SQL. A second
 * insert with the same id tests that CONFLICT_REPLACE overwrites the row. clearAllTables must then
 * leave the table empty.
 */
package com.example.strela27

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Room: NewsDatabase_Impl opens with its news_items schema. The database declares no DAO accessor and nothing
 * implements NewsDao, so the rows go through Room's open helper; clearAllTables empties the table.
 */
@RunWith(RobolectricTestRunner::class)
class NewsDatabaseTest {
    @Test
    fun opensTheNewsCacheAndClearsIt() {
        // allowMainThreadQueries is needed because the test calls the database on the main thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext<Context>(), NewsDatabase::class.java)
            .allowMainThreadQueries().build()
        val sql = db.openHelper.writableDatabase
        val row = ContentValues().apply {
            put("id", "n1"); put("title", "Плановые работы"); put("date", "16.12.2026"); put("link", "https://example.test/n1")
            put("description", ""); put("imageUrls", ""); put("videoUrls", "")
        }
        sql.insert("news_items", SQLiteDatabase.CONFLICT_REPLACE, row)
        // Same id "n1" with a new title: the replace keeps one row, now holding the longer title.
        sql.insert("news_items", SQLiteDatabase.CONFLICT_REPLACE, row.apply { put("title", "Плановые работы на сети") })
        sql.query("SELECT title FROM news_items WHERE id = ?", arrayOf("n1")).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals("Плановые работы на сети", c.getString(0))
        }
        db.clearAllTables()
        // clearAllTables empties the table but keeps it, so the COUNT query still runs.
        sql.query("SELECT COUNT(*) FROM news_items").use { c -> c.moveToFirst(); assertEquals(0, c.getInt(0)) }
        db.close()
    }
}

/*
 * Checks AppNotificationStore against Robolectric's SharedPreferences: newest-first ordering, one
 * entry per id, read flags, removal, clearing, the size cap, blank ids and reading stored JSON
 * with missing fields. Each store is built over the application context, so a second instance
 * reads what the first wrote. The last test writes raw JSON into the preferences before any store
 * reads it.
 */
package com.example.strela27

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppNotificationStoreTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()

    /**
     * Builds a NEWS item whose title carries its id, so entries differ only by id and createdAt.
     */
    private fun item(id: String, createdAt: Long) =
        AppNotificationItem(id, AppNotificationType.NEWS, "title $id", "message", createdAt)

    @Test
    fun keepsNewestFirstReplacesSameIdAndMarksRead() {
        val store = AppNotificationStore(context)
        store.upsert(item("a", 1_000))
        store.upsert(item("b", 3_000))
        // Re-upserting "a" at 2_000, still older than b's 3_000, must replace the old "a" and sort
        // after "b".
        store.upsert(item("a", 2_000).copy(title = "again"))
        assertEquals(listOf("b", "a"), store.getAll().map { it.id })
        assertEquals("again", store.getAll().last().title)

        store.markRead("a")
        assertEquals(listOf(true, false), store.getAll().map { it.unread })
        store.removeById("b")
        // A new store over the same context sees the removal, so changes reach the preferences and
        // not just this instance.
        assertEquals(listOf("a"), AppNotificationStore(context).getAll().map { it.id })
        store.clearAll()
        assertEquals(emptyList<AppNotificationItem>(), store.getAll())
    }

    @Test
    fun capsTheListAndRejectsBlankIds() {
        val store = AppNotificationStore(context, maxItems = 2)
        (1..3).forEach { store.upsert(item("n$it", it * 1_000L)) }
        assertEquals(listOf("n3", "n2"), store.getAll().map { it.id })
        // A whitespace-only id is refused with null; an empty id with an id supplier is stored
        // under the supplied "generated".
        assertNull(store.upsert(item(" ", 5_000)))
        assertEquals("generated", store.upsert(item("", 5_000)) { "generated" }?.id)
    }

    @Test
    fun storedItemsWithoutIdOrTitleAreDroppedAndGapsFilled() {
        // The second entry has no id and the third no title, so only "x" survives; its missing
        // type and unread flag come back as SUCCESS and true.
        context.getSharedPreferences("app_notifications_store", 0).edit()
            .putString("items_v1", """[{"id":"x","title":"t"},{"title":"no id"},{"id":"y"}]""")
            .commit()
        val items = AppNotificationStore(context).getAll()
        assertEquals(listOf("x"), items.map { it.id })
        assertEquals(AppNotificationType.SUCCESS, items[0].type)
        assertEquals(true, items[0].unread)
    }
}

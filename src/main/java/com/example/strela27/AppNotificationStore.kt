/*
 * Keeps a capped list of notifications as one JSON string in private shared preferences. Every
 * change reads the whole list through getAll, transforms it, and writes it back through saveAll,
 * so each call rewrites the full stored value. Reads go through the all-nullable StoredItem shape.
 * Entries without an id or title are dropped, other gaps get defaults, and the result is always
 * sorted newest first.
 */
package com.example.strela27

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class AppNotificationStore(
    context: Context,
    private val maxItems: Int = 200,
) {
    /**
     * Only the preferences are held; the constructor's context is not stored as a field.
     */
    private val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getAll(): List<AppNotificationItem> {
        // Nothing saved yet yields an empty list.
        val raw = prefs.getString(KEY_ITEMS, null) ?: return emptyList()
        return try {
            val gson = Gson()
            val listType = object : TypeToken<List<StoredItem>>() {}.type
            // A null parse result is treated as no items.
            val items: List<StoredItem> = gson.fromJson(raw, listType) ?: emptyList()
            // A missing type becomes SUCCESS, a missing createdAt becomes the read time, and a
            // missing unread becomes true.
            items
                .mapNotNull { stored ->
                    AppNotificationItem(
                        id = stored.id ?: return@mapNotNull null,
                        type = stored.type ?: AppNotificationType.SUCCESS,
                        title = stored.title ?: return@mapNotNull null,
                        message = stored.message ?: "",
                        createdAt = stored.createdAt ?: System.currentTimeMillis(),
                        unread = stored.unread ?: true,
                        targetSection = stored.targetSection,
                    )
                }
                .sortedByDescending { it.createdAt }
        } catch (_: Exception) {
            // Corrupt or unreadable JSON reads as an empty list, and the next save overwrites it.
            emptyList()
        }
    }

    fun upsert(item: AppNotificationItem, onMissingId: (() -> String)? = null): AppNotificationItem? {
        // A blank id is replaced by onMissingId's result; with no callback it stays blank and the
        // item is rejected.
        val safeId = item.id.ifBlank { onMissingId?.invoke().orEmpty() }
        if (safeId.isBlank()) return null
        val safeItem = item.copy(id = safeId)
        // Dropping any entry with the same id turns this into a replace rather than a duplicate.
        val src = getAll().filterNot { it.id == safeItem.id }
        // With 200 stored items and a new id, 201 items remain before take, so the last (oldest)
        // one is dropped. The new item is placed first whatever its createdAt, and the next getAll
        // re-sorts by time.
        val dst = (listOf(safeItem) + src).take(maxItems)
        saveAll(dst)
        return safeItem
    }

    fun clearAll() {
        // The key is removed entirely, so getAll returns early at its null check.
        prefs.edit().remove(KEY_ITEMS).apply()
    }

    fun removeById(id: String) {
        // An unknown id leaves the items unchanged, but the list is still rewritten.
        val dst = getAll().filterNot { it.id == id }
        saveAll(dst)
    }

    fun markAllRead() {
        val dst = getAll().map { it.copy(unread = false) }
        saveAll(dst)
    }

    fun markRead(id: String) {
        val dst = getAll().map { item ->
            if (item.id == id) item.copy(unread = false) else item
        }
        saveAll(dst)
    }

    fun markUnread(id: String) {
        val dst = getAll().map { item ->
            if (item.id == id) item.copy(unread = true) else item
        }
        saveAll(dst)
    }

    /**
     * apply writes to disk asynchronously, but the preferences see the new value at once, so a
     * following getAll reads it.
     */
    private fun saveAll(items: List<AppNotificationItem>) {
        val gson = Gson()
        val payload = items.map {
            StoredItem(
                id = it.id,
                type = it.type,
                title = it.title,
                message = it.message,
                createdAt = it.createdAt,
                unread = it.unread,
                targetSection = it.targetSection,
            )
        }
        prefs.edit()
            .putString(KEY_ITEMS, gson.toJson(payload))
            .apply()
    }

    // All fields nullable: stored JSON may lack any of them.
    internal data class StoredItem(
        val id: String?,
        val type: AppNotificationType?,
        val title: String?,
        val message: String?,
        val createdAt: Long?,
        val unread: Boolean?,
        val targetSection: String?,
    )

    companion object {
        private const val PREFS_NAME = "app_notifications_store"
        /**
         * This key holds the whole list as one JSON array.
         */
        private const val KEY_ITEMS = "items_v1"
    }
}

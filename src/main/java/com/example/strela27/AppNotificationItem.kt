/*
 * Immutable notification record; new items default to unread and to the current time.
 */
package com.example.strela27

data class AppNotificationItem(
    val id: String,
    val type: AppNotificationType,
    val title: String,
    val message: String,
    val createdAt: Long = System.currentTimeMillis(),
    val unread: Boolean = true,
    val targetSection: String? = null,
) {
    /** A new item whose tap opens the section named [source]. */
    constructor(id: String, type: AppNotificationType, title: String, message: String, source: String?) :
        this(id, type, title, message, targetSection = source)
}

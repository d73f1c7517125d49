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

    /**
     * The compiled form of a call that leaves out createdAt and unread, as Java code makes it:
     * bit 16 of [defaults] takes the current time, bit 32 an unread item.
     */
    constructor(
        id: String, type: AppNotificationType, title: String, message: String, createdAt: Long, unread: Boolean,
        targetSection: String?, defaults: Int, marker: Any?,
    ) : this(
        id, type, title, message,
        if (defaults and 16 != 0) System.currentTimeMillis() else createdAt,
        if (defaults and 32 != 0) true else unread,
        targetSection,
    )
}

/*
 * Runs as a background WorkManager job that compares freshly fetched news and maintenance status
 * with what earlier runs stored in shared preferences, and posts a system notification only when
 * something changed. doWork checks the user and system notification switches, registers two
 * channels, then runs the news and maintenance checks independently. Both checks follow one
 * pattern: the first run only records a baseline, and later runs notify on differences and then
 * overwrite that baseline. Each notification opens MainActivity through a signed PendingIntent
 * from createOpenIntent and uses a fixed notify ID per kind, so a newer alert of the same kind
 * replaces the older one.
 */
package com.example.strela27

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import unnamed.HashUtils
import unnamed.NewsMediaLoader
import unnamed.HttpClientHolder
import unnamed.NotificationChecker
import unnamed.NotificationDispatcher
import unnamed.NotificationSecurity
import unnamed.ConnectionHandle

class UpdatesNotificationWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {
    /**
     * Holds the user toggles and both baselines: the maintenance signature with its initialized
     * flag, and the set of already seen news IDs.
     */
    val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
    val newsFetcher = NewsMediaLoader(applicationContext)
    val maintenanceSource = HttpClientHolder()

    override suspend fun doWork(): Result {
        // An unset master switch counts as on. Returning success rather than failure keeps
        // WorkManager from retrying a run that was skipped on purpose.
        if (!prefs.getBoolean("notifications_enabled", true)) return Result.success()
        val appCtx = applicationContext
        val notificationChecker = NotificationChecker(appCtx)
        // When the system blocks the app's notifications, nothing is fetched and no baseline
        // moves, so items published meanwhile are compared on the first run after notifications
        // are allowed again.
        if (!notificationChecker.notificationManager.areNotificationsEnabled()) return Result.success()

        val notificationManager =
          appCtx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Both channels are registered on every run, so their IDs exist before any notify call
        // later in this run targets them.
        val newsChannel = NotificationChannel(
            "strela_news_updates",
            "Новости",
            NotificationManager.IMPORTANCE_DEFAULT
        ).apply {
            description = "Уведомления о новых новостях на сайте Orbita"
            enableLights(true)
            // toInt is needed because the opaque ARGB literal exceeds the Int range as a Kotlin
            // number.
            lightColor = 0xFF0A84FF.toInt()
            setShowBadge(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }
        val maintenanceChannel = NotificationChannel(
            "strela_maintenance_alerts",
            "Профилактики и работы",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Предупреждения о профилактиках и работах на сети"
            enableLights(true)
            lightColor = 0xFFF97316.toInt()
            enableVibration(true)
            // Android reads the pattern as alternating off and on milliseconds: start at once,
            // vibrate 180, pause 120, vibrate 180.
            vibrationPattern = longArrayOf(0, 180, 120, 180)
            setShowBadge(true)
            lockscreenVisibility = Notification.VISIBILITY_PUBLIC
        }
        notificationManager.createNotificationChannel(newsChannel)
        notificationManager.createNotificationChannel(maintenanceChannel)
        if (prefs.getBoolean("news_notifications_enabled", true)) {
            // runCatching swallows any exception, including the require and checkNotNull failures
            // in createOpenIntent. A failed check skips its own final baseline write, so the same
            // change is tried again on the next run, and the job still reports success.
            runCatching { checkNewsUpdates() }
        }
        if (prefs.getBoolean("maintenance_notifications_enabled", true)) {
            runCatching { checkMaintenanceUpdates() }
        }

        return Result.success()
    }

    // Builds a signed intent so MainActivity can verify the notification it was opened from.
    fun createOpenIntent(
        section: ConnectionHandle,
        itemId: String,
        requestCode: Int
    ): PendingIntent {
        val appCtx = applicationContext
        val intent = Intent(appCtx, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Throws IllegalArgumentException for a section outside the allowed set or an ID that
        // fails validation, before any key is loaded.
        require(section in NotificationSecurity.allowedSections && NotificationSecurity.isValidNotificationId(itemId))
        // A null key ends the call with IllegalStateException, so no unsigned intent is ever
        // built.
        val key = checkNotNull(NotificationSecurity.getSigningKey(appCtx, true))
        intent.component = ComponentName(appCtx, MainActivity::class.java)
        intent.action = "com.example.strela27.action.OPEN_NOTIFICATION"
        // The per-item URI gives each item's intent distinct data, while the extras carry the same
        // section and ID for MainActivity to check against the proof.
        intent.data = NotificationSecurity.buildNotificationUri(section, itemId)
        intent.putExtra("com.example.strela27.extra.TARGET_SECTION", section.name)
        intent.putExtra("com.example.strela27.extra.NOTIFICATION_ID", itemId)
        intent.putExtra(
            "com.example.strela27.extra.NOTIFICATION_PROOF",
            NotificationSecurity.createProof(key, section, itemId)
        )
        // FLAG_IMMUTABLE stops the receiver of the PendingIntent from changing the signed extras.
        // The request code matches the notify ID of the same kind: 1001 for news, 1002 for
        // maintenance.
        return PendingIntent.getActivity(
            appCtx,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    suspend fun checkMaintenanceUpdates() {
        val status = withContext(Dispatchers.IO) { maintenanceSource.fetchStatus() }
        // An inactive status maps to an empty signature, which is stored but never triggers a
        // notification. A later active status therefore always differs from it and notifies.
        val signature = if (!status.active) {
            ""
        } else {
            HashUtils.sha("${status.title}|${status.date}|${status.url}|${status.description}")
        }
        val isBaselineInitialized = prefs.getBoolean("maintenance_baseline_initialized", false)
        val previousSignature = prefs.getString("last_maintenance_signature", "").orEmpty()
        // The first run only records the current signature, so a maintenance notice already active
        // at install is not announced.
        if (!isBaselineInitialized) {
            prefs.edit {
                putBoolean("maintenance_baseline_initialized", true)
                putString("last_maintenance_signature", signature)
            }
            return
        }

        if (signature.isNotBlank() && signature != previousSignature) {
            val appCtx = applicationContext
            // Below API 33 there is no runtime notification permission. When the permission is
            // missing, nothing is posted, but the signature is still saved below, so this change
            // is treated as seen.
            val canNotify = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(
                    appCtx,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            if (canNotify) {
                // With a blank title and a date D, the content text becomes the fallback phrase
                // followed by " • D".
                val message = buildString {
                    append(status.title.ifBlank { "Новая информация о профилактике" })
                    if (status.date.isNotBlank()) append(" • ${status.date}")
                }
                val summary = listOf(
                    status.title.takeIf { it.isNotBlank() },
                    status.description.takeIf { it.isNotBlank() },
                    status.date.takeIf { it.isNotBlank() }
                ).filterNotNull().joinToString("\n")

                // Hashes the same string as the signature, so this ID is "maintenance-" followed
                // by the stored signature.
                val notificationId = "maintenance-${HashUtils.sha("${status.title}|${status.date}|${status.url}|${status.description}")}"
                val notificationItem = AppNotificationItem(
                    id = notificationId,
                    type = AppNotificationType.MAINTENANCE,
                    title = "Профилактика или работы на сети",
                    message = summary,
                    source = "News"
                )
                val openIntent = createOpenIntent(ConnectionHandle.News, notificationItem.id, 1002)

                // Same fields as summary, but the date gets a "Дата:" prefix for the expanded
                // text.
                val expandedText = listOf(
                    status.title.takeIf { it.isNotBlank() },
                    status.description.takeIf { it.isNotBlank() },
                    status.date.takeIf { it.isNotBlank() }?.let { "Дата: $it" }
                ).filterNotNull().joinToString("\n")

                val notification = NotificationCompat.Builder(
                    appCtx,
                    "strela_maintenance_alerts"
                )
                    .setSmallIcon(R.drawable.ic_notification_strela)
                    .setContentTitle("Профилактика или работы на сети")
                    .setContentText(message)
                    .setStyle(
                        NotificationCompat.BigTextStyle()
                            .bigText(expandedText)
                            .setBigContentTitle("Плановые работы")
                            .setSummaryText("Сеть Орбита")
                    )
                    .setSubText("Техработы")
                    .setColor(0xFFF97316.toInt())
                    .setColorized(true)
                    .setWhen(System.currentTimeMillis())
                    .setShowWhen(true)
                    .setCategory(NotificationCompat.CATEGORY_STATUS)
                    .setAutoCancel(true)
                    .addExtras(Bundle().apply {
                        // Puts the ID on the notification itself as well as on the open intent, so
                        // code that reads posted notifications can match it.
                        putString("com.example.strela27.extra.NOTIFICATION_ID", notificationId)
                    })
                    .setContentIntent(openIntent)
                    .setDeleteIntent(AppNotificationDismissReceiver.createIntent(appCtx, notificationItem.id, 1002))
                    .addAction(
                        0,
                        "Подробнее",
                        openIntent
                    )
                    .build()

                // Posting happens only inside the lambda handed to publish, together with the item
                // that describes the notification.
                NotificationDispatcher.publish(
                    context = appCtx,
                    item = notificationItem
                ) {
                    (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .notify(1002, notification)
                }

            }
        }
        // Runs whether or not a notification was posted, so each distinct signature alerts at most
        // once until it changes again.
        prefs.edit { putString("last_maintenance_signature", signature) }
    }

    suspend fun checkNewsUpdates() {
        // The loader reports through a callback, so it runs on its own thread.
        val latestNews = suspendCancellableCoroutine<List<NewsItem>> { continuation ->
            Thread { newsFetcher.fetchLatest { news -> continuation.resume(news) } }.start()
        }.take(20)
        // An empty fetch returns before any write, which leaves the stored ID set as it was.
        if (latestNews.isEmpty()) return

        val latestIds = latestNews.map { it.id }.toSet()
        val knownIds = prefs.getStringSet("last_notified_news_ids", emptySet()).orEmpty()
        // An empty stored set means no baseline yet. The current IDs are saved without notifying,
        // and the same happens if an earlier save stored an empty set.
        if (knownIds.isEmpty()) {
            prefs.edit { putStringSet("last_notified_news_ids", latestIds) }
            return
        }

        // Keeps the fetched order, so the first new item in the feed becomes the headline.
        val newNews = latestNews.filterNot { it.id in knownIds }
        if (newNews.isNotEmpty()) {
            val appCtx = applicationContext
            val canNotify = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(
                    appCtx,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            if (canNotify) {
                // For three new items the title is "Новые новости: 3" and the text is the first
                // title followed by " и еще 2".
                val title = if (newNews.size == 1) "Новая новость" else "Новые новости: ${newNews.size}"
                val text = if (newNews.size == 1) newNews.first().title else "${newNews.first().title} и еще ${newNews.size - 1}"
                val item = newNews.first()
                // For new IDs a and b the hashed input is "news-a|b", so a different set of new
                // items yields a different ID.
                val notificationId = HashUtils.sha("news-" + newNews.joinToString("|") { it.id })
                val notificationItem = AppNotificationItem(
                    id = notificationId,
                    type = AppNotificationType.NEWS,
                    title = title,
                    message = text,
                    source = "News"
                )
                val openIntent = createOpenIntent(ConnectionHandle.News, notificationItem.id, 1001)

                val builder = NotificationCompat.Builder(
                    appCtx,
                    "strela_news_updates"
                )
                    .setSmallIcon(R.drawable.ic_notification_strela)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSubText("Новости")
                    .setColor(0xFF0A84FF.toInt())
                    .setColorized(false)
                    .setStyle(
                        if (newNews.size == 1) {
                            // A single item shows its description in the expanded view, or its
                            // title again when the description is blank.
                            NotificationCompat.BigTextStyle()
                                .bigText(item.description.ifBlank { item.title })
                                .setBigContentTitle(item.title)
                                .setSummaryText("Новости Орбита")
                        } else {
                            // At most five lines are listed. With seven new items five titles
                            // appear, and the summary reads "7 обновления".
                            NotificationCompat.InboxStyle()
                                .also { style ->
                                    newNews.take(5).forEach { style.addLine("• ${it.title}") }
                                }
                                .setBigContentTitle("Новые новости Орбита")
                                .setSummaryText("${newNews.size} обновления")
                        }
                    )
                    .setWhen(System.currentTimeMillis())
                    .setShowWhen(true)
                    .setCategory(NotificationCompat.CATEGORY_RECOMMENDATION)
                    .setAutoCancel(true)
                    .addExtras(Bundle().apply {
                        putString("com.example.strela27.extra.NOTIFICATION_ID", notificationId)
                    })
                    .setContentIntent(openIntent)
                    .setDeleteIntent(AppNotificationDismissReceiver.createIntent(appCtx, notificationItem.id, 1001))
                    .addAction(
                        0,
                        "Открыть новости",
                        openIntent
                    )
                // Building the notification first means the lambda passed to publish only performs
                // the notify call.
                val notification = builder.build()

                NotificationDispatcher.publish(
                    context = appCtx,
                    item = notificationItem
                ) {
                    (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                        .notify(1001, notification)
                }
            }
        }

        // Replaces the stored set rather than adding to it. An ID that falls out of the latest 20
        // and later returns is treated as new again.
        prefs.edit { putStringSet("last_notified_news_ids", latestIds) }
    }
}

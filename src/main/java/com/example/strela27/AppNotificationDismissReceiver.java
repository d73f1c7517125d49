/*
 * Handles the delete intent of app notifications. createIntent builds an immutable broadcast
 * PendingIntent that carries one notification id. When that broadcast arrives, onReceive checks
 * the action, reads and validates the id, and asks the Registry for the context to dismiss that
 * single id. Both methods must use the same action and extra key strings.
 */
package com.example.strela27;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.Lists;
import unnamed.NullSafeEquals;
import unnamed.Registry;
import unnamed.StringUtils;
import kotlin.Result.Failure;

public final class AppNotificationDismissReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    /**
     * The delete intent of a system notification: when the user clears it from the shade, this
     * receiver gets DISMISS_NOTIFICATION with the app notification's id.
     */
    public static PendingIntent createIntent(Context context, String notificationId, int requestCode) {
        Intent intent = new Intent(context, AppNotificationDismissReceiver.class);
        intent.setAction("com.example.strela27.action.DISMISS_NOTIFICATION");
        intent.putExtra("com.example.strela27.extra.NOTIFICATION_ID", notificationId);
        // Android matches PendingIntents by requestCode and intent but ignores extras. Two
        // notifications sharing a requestCode therefore share one PendingIntent, and
        // FLAG_UPDATE_CURRENT rewrites its id to the latest one.
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public void onReceive(@org.jetbrains.annotations.NotNull()
    Context context, @org.jetbrains.annotations.NotNull()
    Intent intent) {
        if (NullSafeEquals.equal(intent.getAction(), "com.example.strela27.action.DISMISS_NOTIFICATION")) {
            Object stringExtra;
            // A failed read is wrapped in Failure and then treated as a missing id, so the
            // broadcast is dropped instead of crashing.
            try {
                stringExtra = intent.getStringExtra("com.example.strela27.extra.NOTIFICATION_ID");
            } catch (Throwable e) {
                stringExtra = new Failure(e);
            }
            String notificationId = null;
            String extra = (String) (stringExtra instanceof Failure ? null : stringExtra);
            if (extra != null) {
                // Blank or oversized ids are ignored
                if (!StringUtils.isBlank(extra) && extra.length() <= 256) {
                    notificationId = extra;
                }
                if (notificationId != null) {
                    Registry.Companion.get(context).dismiss(Lists.of(notificationId));
                }
            }
        }
    }
}

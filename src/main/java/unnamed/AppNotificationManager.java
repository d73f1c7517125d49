package unnamed;

import android.content.Context;

import com.example.strela27.AppNotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows app notifications: the item goes into the app's notification centre, and post, when
 * given, puts a notification in the system shade (NotificationDispatcher).
 */
public final class AppNotificationManager {
    public static final AppNotificationManager instance = new AppNotificationManager();

    private AppNotificationManager() {
    }

    public final void show(Context context, AppNotificationItem item, Function0 post) {
        NotificationDispatcher.publish(context, item, post != null ? post : () -> Unit.INSTANCE);
    }
}

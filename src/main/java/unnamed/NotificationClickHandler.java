/*
 * Handles a tap on one notification item. The item's id is marked read through NotificationCenter,
 * the visibility state is set to false, and then the item's target section name is looked up among
 * the AppSection constants. A match is opened through RouteStack.openSection on the route and back
 * states, unless it equals the stored section.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

import com.example.strela27.AppNotificationItem;

import kotlin.Unit;

/**
 * A tap on a notification in the sheet: it counts as read, the sheet closes and the section that
 * the notification names opens.
 */
public final class NotificationClickHandler implements SuspendFunction3 {
    public final Context context;
    public final MutableState notificationsVisible;
    /**
     * A target equal to this section is not reopened.
     */
    public final AppSection section;
    public final SnackbarHostState host;
    public final RouteStack stack;
    public final MutableState routeState;
    public final MutableState backTarget;

    public NotificationClickHandler(Context context, MutableState notificationsVisible, AppSection section, SnackbarHostState host, RouteStack stack, MutableState routeState, MutableState backTarget) {
        this.context = context;
        this.notificationsVisible = notificationsVisible;
        this.section = section;
        this.host = host;
        this.stack = stack;
        this.routeState = routeState;
        this.backTarget = backTarget;
    }

    @Override
    public final Object invoke(Object value) {
        // Throws ClassCastException when value is not an AppNotificationItem.
        AppNotificationItem item = (AppNotificationItem) value;
        NotificationCenter.Companion.markRead(context, item.getId());
        notificationsVisible.setValue(Boolean.FALSE);
        String target = item.getTargetSection();
        for (AppSection candidate : AppSection.values()) {
            // Matches by exact enum name, so a null target, or one that names no constant, opens
            // nothing. For example, target "News" while section is News leaves the route
            // unchanged.
            if (candidate.name().equals(target) && candidate != section) {
                RouteStack.openSection(routeState, backTarget, candidate);
            }
        }
        return Unit.INSTANCE;
    }
}

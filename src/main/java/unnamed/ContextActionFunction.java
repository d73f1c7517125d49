/*
 * Performs one of several one-shot actions against an Android Context, each returning Unit, with
 * the mode byte choosing the action. Mode 0 cancels active notifications whose extra id is in a
 * given set. Mode 4 opens the dialer for a fixed number chosen by service type. The remaining
 * modes open the dialer for a phone number taken from a status holder or from order details. Every
 * dial path catches a missing dialer app and shows a short toast instead of failing.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ContextActionFunction implements SuspendFunction3 {
    public final byte mode;
    public final Context context;

    /**
     * The mode fixes which argument type apply expects; passing another type makes its cast throw
     * ClassCastException.
     */
    public ContextActionFunction(Context ctx, byte mode) {
        this.mode = mode;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object p1) {
        return apply(p1);
    }

    @Override
    public final Object apply(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                Set seen = (Set) arg;
                // The getClass call throws NullPointerException on a null set before any
                // notification work starts.
                seen.getClass();
                Context appCtx = this.context.getApplicationContext();
                appCtx.getClass();
                try {
                    NotificationManager mgr = (NotificationManager) appCtx.getSystemService(NotificationManager.class);
                    StatusBarNotification[] active = mgr.getActiveNotifications();
                    active.getClass();
                    int count = active.length;
                    int j = 0;
                    while (j < count) {
                        StatusBarNotification sbn = active[j];
                        j++;
                        // Each active notification is matched by the id string stored in its
                        // extras. It is cancelled with both its tag and numeric id, since the
                        // system keys a posted notification by that pair.
                        String notificationId = sbn.getNotification().extras.getString("com.example.strela27.extra.NOTIFICATION_ID");
                        if (CollectionJoiner.contains((Iterable) seen, notificationId)) {
                            mgr.cancel(sbn.getTag(), sbn.getId());
                        }
                    }
                } catch (Throwable e) {
                }
                // Any throwable during lookup or cancellation ends the loop silently, and Unit is
                // still returned.
                return unit;
            }
            case 1: {
                StatusHolder holder = (StatusHolder) arg;
                holder.getClass();
                // The raw phone field is reduced by ApiService.extractPhone; a null result means
                // there is no usable number, and the dialer is not opened.
                String phone = ApiService.extractPhone(holder.phone);
                if (phone != null) {
                    try {
                        Context ctx = this.context;
                        Uri num = Objects.requireNonNull(Uri.parse("tel:".concat(phone)));
                        // ACTION_DIAL only pre-fills the number in the dialer; the user still has
                        // to place the call.
                        ctx.startActivity(new Intent("android.intent.action.DIAL", num));
                    } catch (ActivityNotFoundException e) {
                        // A device with no activity for ACTION_DIAL raises
                        // ActivityNotFoundException, which is reported here with a short toast.
                        Toast.makeText(this.context, "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", 0).show();
                    }
                }
                return unit;
            }
            case 4: {
                ServiceType type = (ServiceType) arg;
                type.getClass();
                String number;
                // Ordinals 0 and 1 share the first number; any ordinal past 4 goes to the
                // no-branch error path.
                switch (type.ordinal()) {
                    case 0:
                    case 1:
                        number = "+70000000001";
                        break;
                    case 2:
                        number = "+70000000002";
                        break;
                    case 3:
                        number = "+70000000003";
                        break;
                    case 4:
                        number = "+70000000004";
                        break;
                    default:
                        CoroutineErrors.throwNoWhenBranchMatched();
                        return null;
                }
                // A missing dialer is handled the same way as in the other dial cases.
                try {
                    this.context.startActivity(new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse("tel:".concat(number)))));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.context, "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", 0).show();
                }
                return unit;
            }
            default: {
                // Modes other than 0, 1 and 4 all land here and expect OrderDetails.
                OrderDetails order = (OrderDetails) arg;
                order.getClass();
                String phone2 = ApiService.extractPhone(order.phone);
                if (phone2 != null) {
                    try {
                        Context ctx2 = this.context;
                        Uri num2 = Objects.requireNonNull(Uri.parse("tel:".concat(phone2)));
                        ctx2.startActivity(new Intent("android.intent.action.DIAL", num2));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(this.context, "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", 0).show();
                    }
                }
                return unit;
            }
        }
    }
}

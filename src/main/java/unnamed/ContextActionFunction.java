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

/**
 * Runs one of several context-bound actions chosen by mode; each case casts the argument to its
 * own type, so callers must pass the type that matches the mode.
 */
public final class ContextActionFunction implements SuspendFunction3 {
    public final byte mode;
    public final Context context;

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
                // Mode 0 cancels every active notification whose ID extra is in the given set.
                Set seen = (Set) arg;
                seen.getClass();
                Context appCtx = this.context.getApplicationContext();
                appCtx.getClass();
                // Any failure while listing or cancelling is swallowed, so a partial sweep returns
                // normally.
                try {
                    NotificationManager mgr = (NotificationManager) appCtx.getSystemService(NotificationManager.class);
                    StatusBarNotification[] active = mgr.getActiveNotifications();
                    active.getClass();
                    int count = active.length;
                    int j = 0;
                    while (j < count) {
                        StatusBarNotification sbn = active[j];
                        j++;
                        String notificationId = sbn.getNotification().extras.getString("com.example.strela27.extra.NOTIFICATION_ID");
                        if (CollectionJoiner.contains((Iterable) seen, notificationId)) {
                            // Cancelling needs both tag and id, because notifications posted with
                            // a tag are not matched by id alone.
                            mgr.cancel(sbn.getTag(), sbn.getId());
                        }
                    }
                } catch (Throwable e) {
                }
                return unit;
            }
            case 1: {
                StatusHolder holder = (StatusHolder) arg;
                holder.getClass();
                // When no phone can be extracted, nothing is launched and no message is shown.
                String phone = ApiService.extractPhone(holder.phone);
                if (phone != null) {
                    try {
                        Context ctx = this.context;
                        Uri num = Objects.requireNonNull(Uri.parse("tel:".concat(phone)));
                        // Only opens the dialer with the number filled in; the user still places
                        // the call.
                        ctx.startActivity(new Intent("android.intent.action.DIAL", num));
                    } catch (ActivityNotFoundException e) {
                        // A device without a dialer gets a short toast instead of a crash.
                        Toast.makeText(this.context, "\u041d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u043d\u0435\u0442 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0434\u043b\u044f \u0437\u0432\u043e\u043d\u043a\u043e\u0432", 0).show();
                    }
                }
                return unit;
            }
            case 2: {
                Collection items = (Collection) arg;
                items.getClass();
                ItemRepository.Companion.get(this.context).save(items);
                return unit;
            }
            case 3: {
                // Mode 3 restores saved navigation state into the flow and returns the flow, not
                // Unit.
                Bundle bundle = (Bundle) arg;
                final PaymentFlow session = JsonParser.obtainFlow(this.context);
                if (bundle != null) {
                    // The class loader must be set before any parcelable is read below, or the
                    // app's own Parcelable types cannot be unmarshalled.
                    bundle.setClassLoader(session.context.getClassLoader());
                }
                BackStackController controller = session.billingClient;
                LinkedHashMap previousNavigatorStates = controller.backStackStates;
                boolean restoredFromSavedState = false;
                if (bundle != null) {
                    Bundle navigatorState = null;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    // A null bundle for navigator state is stored as-is, meaning nothing to
                    // restore.
                    controller.navigatorStateToRestore = navigatorState;
                    controller.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) MiscUtilsKt.getRequiredParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Saved entries replace the old ones rather than merging with them.
                    previousNavigatorStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (backStackDestIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (backStackIds == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        // Destination ids and back stack ids are paired by position, so both lists
                        // must be the same length; an empty id is stored as null.
                        for (int destId : backStackDestIds) {
                            controller.backStackMap.put(destId, !EqualityUtils.areEqual(backStackIds.get(i), "") ? backStackIds.get(i) : null);
                            i++;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList backStackStates = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStates == null) {
                            BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator it = backStackStates.iterator();
                        while (it.hasNext()) {
                            String entryId = (String) it.next();
                            // An entry listed without its own saved key is skipped, not stored as
                            // empty.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + entryId)) {
                                ArrayList parcelableArrayList = MiscUtilsKt.getRequiredParcelableList("android-support-nav:controller:backStackStates:" + entryId, bundle);
                                // States are added in saved order, so the restored log keeps the
                                // original stacking.
                                ArrayDeque states = new ArrayDeque(parcelableArrayList.size());
                                Iterator it2 = parcelableArrayList.iterator();
                                while (it2.hasNext()) {
                                    Parcelable parcelable = (Parcelable) it2.next();
                                    states.addLast(new EntryState((Bundle) parcelable));
                                }
                                previousNavigatorStates.put(entryId, states);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredFromSavedState = false;
                    } else {
                        restoredFromSavedState = deepLinkHandled;
                    }
                    // The ready flag is set only when a bundle was given; with null it keeps its
                    // previous value.
                    session.ready = restoredFromSavedState;
                }
                return session;
            }
            case 4: {
                ServiceType type = (ServiceType) arg;
                type.getClass();
                String number;
                // Numbers are chosen by ordinal, so reordering the enum constants changes which
                // number is dialled; ordinals 0 and 1 share one number.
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
                // This launch has no handler for a missing dialer, unlike the other dial cases.
                this.context.startActivity(new Intent("android.intent.action.DIAL", Objects.requireNonNull(Uri.parse("tel:".concat(number)))));
                return unit;
            }
            default: {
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

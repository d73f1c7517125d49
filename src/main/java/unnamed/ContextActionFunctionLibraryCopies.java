/*
 * Restores a navigation back stack from a saved Bundle into the BackStackController of the
 * PaymentFlow that JsonParser.obtainFlow returns for the held context, and returns that flow. The
 * navigator state and back stack entries go into controller fields, while destination ids and
 * saved entry states are written into its maps at once. The flow's ready flag is then set from the
 * Bundle's deepLinkHandled value. A null Bundle leaves the controller untouched and returns the
 * flow as obtained.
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

/** ContextActionFunction mode 3 as the first commit has it, out of the build: a copy of the navigation library's NavController.restoreState (the android-support-nav:controller:* keys) that nothing creates (see README). */
final class ContextActionFunctionLibraryCopies {
    Context context;

    ContextActionFunctionLibraryCopies(Context ctx) {
        this.context = ctx;
    }

    /**
     * Only kind 3 does any work; every other kind returns null without reading the context.
     */
    Object invoke(byte kind, Object obj, Object obj2) {
        switch (kind) {
            case 3: {
                Bundle bundle = (Bundle) obj;
                final PaymentFlow session = JsonParser.obtainFlow(this.context);
                if (bundle != null) {
                    // The class loader is set before any read, so that parcelables nested in the
                    // Bundle are rebuilt with the app's classes.
                    bundle.setClassLoader(session.context.getClassLoader());
                }
                BackStackController controller = session.billingClient;
                LinkedHashMap previousNavigatorStates = controller.backStackStates;
                boolean restoredFromSavedState = false;
                if (bundle != null) {
                    Bundle navigatorState = null;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that is present but maps to null counts as an error: the key is
                        // reported and the method throws instead of going on.
                        if (navigatorState == null) {
                            BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    controller.navigatorStateToRestore = navigatorState;
                    // Without the back stack key, the field becomes null, so a stack set by an
                    // earlier call is not kept.
                    controller.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) MiscUtilsKt.getRequiredParcelableList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map is cleared whenever a Bundle is given, even one without
                    // backStackStates, so states from before this call are dropped.
                    previousNavigatorStates.clear();
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                            && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        // Ids are read only when both keys are present. The two arrays pair up by
                        // position, so backStackIds needs at least as many items as
                        // backStackDestIds, or get(i) throws.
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
                        for (int destId : backStackDestIds) {
                            // An empty id string is stored as null. For example, dest ids [5, 9]
                            // with ids ["a", ""] map 5 to "a" and 9 to null. The map is not
                            // cleared, so entries for other destinations remain.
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
                            // An id that is listed without its own state key is skipped and gets
                            // no entry in the map.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + entryId)) {
                                ArrayList parcelableArrayList = MiscUtilsKt.getRequiredParcelableList("android-support-nav:controller:backStackStates:" + entryId, bundle);
                                // Each parcelable becomes an EntryState, and addLast keeps the
                                // saved order.
                                EventLog states = new EventLog(parcelableArrayList.size());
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
                    // When the key is absent, the two reads disagree (false, then true) and the
                    // flag stays false. When it is present, the stored value is used.
                    if (!deepLinkHandled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        restoredFromSavedState = false;
                    } else {
                        restoredFromSavedState = deepLinkHandled;
                    }
                    session.ready = restoredFromSavedState;
                }
                return session;
            }
        }
        return null;
    }
}

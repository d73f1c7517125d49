/*
 * Removes one notification from a shared MutableState list by id and notifies a callback. What the
 * callback receives, and whether it runs before or after the removal, depends on the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.example.strela27.AppNotificationItem;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;

/** A notification card's tap (mode 0) and close button (other modes), as ComposeContentLambda3 kind 11 makes them. */
public final class RemoveItemAction implements FlowSource2 {
    public final byte mode;
    public final Function1 callback;
    public final AppNotificationItem item;
    public final MutableState listState;

    public RemoveItemAction(Function1 callback, AppNotificationItem item, MutableState listState, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = item;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState listState = this.listState;
        AppNotificationItem item = this.item;
        Function1 callback = this.callback;
        switch (mode) {
            // Rebuilds the list without any entry whose id equals the item's id, so duplicates
            // sharing that id all go. The new list is published first, and only then does the
            // callback receive the item itself.
            case 0:
                List list = (List) listState.getValue();
                ArrayList remaining = new ArrayList();
                for (Object obj : list) {
                    if (!NullSafeEquals.areEqual(((AppNotificationItem) obj).getId(), item.getId())) {
                        remaining.add(obj);
                    }
                }
                // Assigns a fresh ArrayList instead of mutating the old one, so the state holds a
                // new value.
                listState.setValue(remaining);
                callback.invoke(item);
                break;
            // The callback runs first, with a one-element list holding the id, and the list is
            // then filtered the same way as in mode 0.
            default:
                callback.invoke(ListFactory.listOf(item.getId()));
                List list2 = (List) listState.getValue();
                ArrayList remaining2 = new ArrayList();
                for (Object obj2 : list2) {
                    if (!NullSafeEquals.areEqual(((AppNotificationItem) obj2).getId(), item.getId())) {
                        remaining2.add(obj2);
                    }
                }
                listState.setValue(remaining2);
                break;
        }
        return unit;
    }
}

/*
 * A no-argument action that empties the notification centre through NotificationCenter.clearAll,
 * using the stored context, and then sets the visibility state to false.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Clears the notification list and closes the sheet. */
public final class NotificationsDismiss implements FlowSource2 {
    public final byte kind;
    public final Context context;
    public final MutableState visible;

    public NotificationsDismiss(Context context, MutableState visible, byte kind) {
        this.kind = kind;
        this.context = context;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The whole list is cleared, not only the shown item.
        NotificationCenter.Companion.clearAll(context);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Its invoke only ever sets the visibility state to false. It never shows the sheet, and calling
 * it again changes nothing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Hides the notification sheet. */
public final class NotificationsToggle implements FlowSource2 {
    public final byte kind;
    public final MutableState visible;

    public NotificationsToggle(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

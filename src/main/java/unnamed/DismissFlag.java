/*
 * invoke writes false into the shared MutableState, so composables reading it recompose. kind is
 * stored, but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** Closes a dialog by clearing its visibility flag. */
public final class DismissFlag implements FlowSource2 {
    public final byte kind;
    public final MutableState visible;

    public DismissFlag(MutableState visible, byte kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

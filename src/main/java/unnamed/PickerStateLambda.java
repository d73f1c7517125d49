/*
 * Wraps a date picker state in a Compose content lambda for the dialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The period date picker dialog's content (tag 0): the picker for its state (wx0.datePicker). */
public final class PickerStateLambda implements Function3 {
    public final xx0 pickerState;
    public final byte tag;

    public PickerStateLambda(xx0 pickerState, byte tag) {
        this.pickerState = pickerState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The mask keeps bits 0 and 4, and the group is skipped only when bit 4 alone is set and
        // the composer is skipping. For example, 0x10 gives 16 and may skip, while 0x11 gives 17
        // and always draws.
        if (((Integer) changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            wx0.datePicker(pickerState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores the dialog state, the dismiss callback and the changed flags of a MiscScreens.showDialog
 * call. It replays that call each time Compose invokes this object as a restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** MiscScreens.showDialog's restart block: composes it again with the same arguments. */
public final class ShowDialogUpdate implements Function2<Composer, Integer, Unit> {
    public final DialogState dialogState;
    public final FlowSource2 onDismiss;
    public final int changed;
    public final byte kind;

    public ShowDialogUpdate(DialogState dialogState, FlowSource2 onDismiss, int changed, byte kind) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored flags come back with bit 0 set and go through updateChangedFlags, which marks
        // the repeated call as forced.
        MiscScreens.showDialog(dialogState, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

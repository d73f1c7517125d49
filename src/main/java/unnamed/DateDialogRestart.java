/*
 * Recompose-scope restart block: when Compose re-runs the dialog's scope it calls invoke, which
 * calls DateSelectDialog again with the callbacks captured at the earlier composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.DateSelectDialog: re-runs it with the captured arguments. */
public final class DateDialogRestart implements Function2 {
    public final zz1 onDateSelected;
    public final xz1 onDismiss;
    public final int changed;

    public DateDialogRestart(zz1 onDateSelected, xz1 onDismiss, int changed) {
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest (force) bit so the rerun recomposes. The call order differs
        // from the fields': changed first, then onDismiss, onDateSelected, composer.
        BankScreensKt.DateSelectDialog(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onDismiss, onDateSelected, (Composer) composer);
        return Unit.INSTANCE;
    }
}

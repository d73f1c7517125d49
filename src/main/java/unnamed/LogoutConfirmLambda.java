/*
 * Confirming the logout dialog first hides the dialog, then sets the cabinet section to
 * CabinetSection.NONE. The confirmed argument and the tag are not consulted in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Tag 8: the logout dialog's confirm closes the dialog and returns to the account. */
public final class LogoutConfirmLambda implements Function1, Fn1 {
    public final MutableState dialog;
    public final MutableState section;
    public final byte tag;

    public LogoutConfirmLambda(MutableState dialog, MutableState section, byte tag) {
        this.dialog = dialog;
        this.section = section;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object confirmed) {
        dialog.setValue(Boolean.FALSE);
        // With the section reset to NONE, no cabinet sub-screen stays selected after the dialog
        // closes.
        section.setValue(CabinetSection.NONE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The cabinet's back press: an open logout dialog is closed first, then an open section returns
 * to the account, and only then the parent's onBack runs.
 */
public final class BackNavigationLambda implements FlowSource2, Fn0 {
    public final Function0 onBack;
    public final MutableState logoutDialog;
    public final MutableState section;

    public BackNavigationLambda(Function0 onBack, MutableState logoutDialog, MutableState section) {
        this.onBack = onBack;
        this.logoutDialog = logoutDialog;
        this.section = section;
    }

    @Override
    public Object invoke() {
        if ((Boolean) logoutDialog.getValue()) {
            logoutDialog.setValue(Boolean.FALSE);
        } else if (section.getValue() != CabinetSection.NONE) {
            section.setValue(CabinetSection.NONE);
        } else if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Tag 4: the consent dialog's confirm sets the remember-me consent and closes the dialog. */
public final class DialogConfirmLambda implements FlowSource2, Fn0 {
    public final byte tag;
    public final MutableState consent;
    public final MutableState dialog;

    public DialogConfirmLambda(MutableState consent, MutableState dialog, byte tag) {
        this.tag = tag;
        this.consent = consent;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        consent.setValue(Boolean.TRUE);
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

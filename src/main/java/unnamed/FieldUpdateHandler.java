/*
 * Text-change handler for one field of a contact form. It stores the new text, clears the field's
 * error flag, then calls AuthHeader.loadLog with the form's states. Kind 0 passes textState as the
 * sixth loadLog argument and submitState as the seventh; any other kind swaps those two, so one
 * class serves fields in either position.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class FieldUpdateHandler implements SuspendFunction3, AnswerSelectListener {
    public final byte kind;
    public final MutableState textState;
    public final MutableState errorState;
    public final CabinetClient focusManager;
    public final MutableState emailState;
    public final MutableState phoneState;
    public final MutableState addressState;
    public final MutableState nameState;
    public final MutableState submitState;

    public FieldUpdateHandler(MutableState MutableState2, MutableState MutableState3, CabinetClient cabinetClient, MutableState MutableState4, MutableState MutableState5, MutableState MutableState6, MutableState MutableState7, MutableState MutableState8, byte b) {
        this.kind = b;
        this.textState = MutableState2;
        this.errorState = MutableState3;
        this.focusManager = cabinetClient;
        this.emailState = MutableState4;
        this.phoneState = MutableState5;
        this.addressState = MutableState6;
        this.nameState = MutableState7;
        this.submitState = MutableState8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return updateAsPrimary((String) obj);
            default:
                return updateAsSecondary((String) obj);
        }
    }

    public final Unit updateAsPrimary(String str) {
        // A null text throws NullPointerException here, before any state is changed.
        str.getClass();
        // The text and the cleared error are written before loadLog runs, so if loadLog reads
        // these states it sees the new values.
        this.textState.setValue(str);
        this.errorState.setValue(Boolean.FALSE);
        AuthHeader.loadLog(this.focusManager, this.emailState, this.phoneState, this.addressState, this.nameState, this.textState, this.submitState);
        return Unit.INSTANCE;
    }

    public final Unit updateAsSecondary(String str) {
        str.getClass();
        this.textState.setValue(str);
        this.errorState.setValue(Boolean.FALSE);
        AuthHeader.loadLog(this.focusManager, this.emailState, this.phoneState, this.addressState, this.nameState, this.submitState, this.textState);
        return Unit.INSTANCE;
    }
}

/*
 * Handles a call with one holder argument in one of two ways, chosen by mode. Mode 0 treats the
 * holder as an EditablePreference: it marks it dirty, registers the target receiver as a listener,
 * commits it and returns false. Every other mode reads an AutofillValue from the holder. Only when
 * that value is a toggle does it apply SwitchState.On or Off to the target and return true;
 * otherwise it returns false.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.autofill.AutofillValue;

public final class ToggleValueAction implements SuspendFunction3 {
    public final byte mode;
    public final SemanticsPropertyReceiver target;

    public ToggleValueAction(SemanticsPropertyReceiver target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object holder) {
        boolean result;
        byte mode = this.mode;
        Boolean value;
        SwitchState on = SwitchState.On;
        SwitchState off = SwitchState.Off;
        SemanticsPropertyReceiver preference = this.target;
        result = false;
        switch (mode) {
            case 0:
                ((ValueHolder2) holder).getClass();
                EditablePreference editablePreference = (EditablePreference) holder;
                editablePreference.dirty = true;
                editablePreference.listeners.add(preference);
                ColumnLookup.commit(editablePreference);
                Boolean result2 = Boolean.FALSE;
                return result2;
            case 1:
                AutofillValue autofillValue = ((AutofillHolder) holder).value;
                // getToggleValue is valid only for toggle values, so other autofill kinds are
                // skipped and the result stays false.
                if (autofillValue.isToggle()) {
                    value = autofillValue.getToggleValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    CaptureHelper.apply(preference, value.booleanValue() ? on : off);
                    result = true;
                }
                break;
            default:
                AutofillValue autofillValue1 = ((AutofillHolder) holder).value;
                if (autofillValue1.isToggle()) {
                    value = autofillValue1.getToggleValue();
                } else {
                    value = null;
                }
                if (value != null) {
                    CaptureHelper.apply(preference, value.booleanValue() ? on : off);
                    result = true;
                }
                break;
        }
        return result;
    }
}

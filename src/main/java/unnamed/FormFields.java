package unnamed;

import androidx.compose.runtime.Composer;

/** A labelled text field (LambdaScreens.labeledField), under the name the compiled code calls it by. */
public final class FormFields {
    private FormFields() {
    }

    public static void labeledField(String label, SuspendFunction3 onValueChange, FlowSource2 onClick, boolean readOnly, String value, Composer composer, int changed) {
        LambdaScreens.labeledField(label, onValueChange, onClick, readOnly, value == null ? "" : value, composer, 0);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A search field (LambdaScreens.outlinedField), under the name the compiled code calls it by; the last three slots are never passed. */
public final class OutlinedField {
    private OutlinedField() {
    }

    public static void show(String value, Function1 onValueChange, Function1 onDone, Function1 onSearch, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Function2 label, Function2 trailingIcon, Object unused1, Object unused2, Object unused3, Composer composer, int changed) {
        LambdaScreens.outlinedField(value, onValueChange, onDone, onSearch, modifier, readOnly, label, trailingIcon, composer, 0);
    }
}

package unnamed;

import java.util.ArrayList;

/** Merged static steps under this R8 name. */
public final class w90 {
    /** Icons.Filled.LocationOn (the address row of the intercom service card). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private w90() {
    }

    /** OutlinedTextField with a String value (OutlinedTextFieldKt; `defaults` is the library's `$default` mask). */
    public static void f(String value, zz1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 supportingText,
            boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.TextFieldColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }

    /** A size in whole pixels (width in the high, height in the low 32 bits) as a packed float size. */
    public static long V(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xFFFFFFFFL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
        return (width << 32) | height;
    }

    /**
     * The path to a group of the slot table (and a slot within it, when given): the group and its
     * ancestors' indexes, innermost first, with the slot index after the group.
     */
    public static ArrayList W(nt4 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        if (slot != null) {
            path.add(slot);
        }
        for (int index = group; index >= 0; index = reader.parent(index)) {
            path.add(index);
        }
        return path;
    }
}

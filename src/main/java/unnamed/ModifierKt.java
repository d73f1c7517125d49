/*
 * Interface-static sizing forwarders: each calls the same-named SizeKt function with its arguments
 * unchanged and wraps the result with ComposeModifier.of. fillMaxSize is a single FillModifier
 * built from SizeKt.FillWholeMaxSize.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public interface ModifierKt extends androidx.compose.ui.Modifier {
    /**
     * Interface fields are implicitly public static final, so one instance is made when the
     * interface initializes and is shared by every reader.
     */
    static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    static ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    static ComposeModifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * The int after the two bounds is forwarded as given; widthIn does the same.
     */
    static ComposeModifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    static ComposeModifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    static ComposeModifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3));
    }
}

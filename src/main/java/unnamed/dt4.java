/*
 * Static shortcuts to size modifiers. Each one applies a SizeKt call to the given modifier and
 * rewraps the result with ComposeModifier.of, so callers get a ComposeModifier back instead of a
 * plain Modifier.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class dt4 {
    /**
     * One shared fill-max-size modifier built from SizeKt.FillWholeMaxSize. Java lets this field
     * share the name c with the static method below, because the two are resolved separately.
     */
    public static final unnamed.FillModifier c = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier c(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier d(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * Passes all four arguments unchanged to SizeKt.heightIn.
     */
    public static ComposeModifier f(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier l(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier p(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    /**
     * The private constructor keeps this holder of static members from being instantiated.
     */
    private dt4() {
    }
}

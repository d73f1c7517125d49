/*
 * Static forwarders to SizeKt, each passing SizeKt's result through ComposeModifier.of, plus
 * FillModifier constants built from SizeKt's shared fillMaxSize and fillMaxWidth modifiers.
 * Several members are aliases: FILL_SIZE and fillMaxSize wrap the same modifier, fillWidth matches
 * fillMaxWidth, and minHeight matches heightIn.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class SizeModifiers {
    public static final unnamed.FillModifier FILL_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier defaultMinSize(androidx.compose.ui.Modifier arg0, float arg1, float arg2) {
        return ComposeModifier.of(unnamed.SizeKt.defaultMinSize(arg0, arg1, arg2));
    }

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static final unnamed.FillModifier fillMaxWidthModifier = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxWidth);

    public static ComposeModifier fillWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * arg3 is the $default mask that SizeKt reads: bit 0 drops the minimum and bit 1 the maximum.
     * So heightIn(m, 48, 0, 2) gives a height of at least 48 dp with no upper bound, and a mask of
     * 3 leaves both bounds unspecified.
     */
    public static ComposeModifier heightIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    /**
     * Sets both bounds exactly as heightIn does; only bit 1 of arg3 keeps the maximum open.
     */
    public static ComposeModifier minHeight(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.heightIn(arg0, arg1, arg2, arg3));
    }

    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    /**
     * Same mask rule as heightIn, applied to width: bit 0 leaves the minimum and bit 1 the maximum
     * unspecified.
     */
    public static ComposeModifier widthIn(androidx.compose.ui.Modifier arg0, float arg1, float arg2, int arg3) {
        return ComposeModifier.of(unnamed.SizeKt.widthIn(arg0, arg1, arg2, arg3));
    }

    private SizeModifiers() {
    }
}

/*
 * A smaller set of the same SizeKt forwarders. FILL_MAX_SIZE and fillMaxSize both wrap
 * SizeKt.FillWholeMaxSize in a FillModifier, and each method passes SizeKt's modifier through
 * ComposeModifier.of.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (SizeKt).
 */
public final class Sizes {
    public static final unnamed.FillModifier FILL_MAX_SIZE = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static final unnamed.FillModifier fillMaxSize = new unnamed.FillModifier(unnamed.SizeKt.FillWholeMaxSize);

    public static ComposeModifier fillMaxWidth(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.fillMaxWidth(arg0, arg1));
    }

    public static ComposeModifier height(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.height(arg0, arg1));
    }

    /**
     * One float sets both width and height, so size(m, 24) gives a 24 by 24 dp box.
     */
    public static ComposeModifier size(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.size(arg0, arg1));
    }

    public static ComposeModifier width(androidx.compose.ui.Modifier arg0, float arg1) {
        return ComposeModifier.of(unnamed.SizeKt.width(arg0, arg1));
    }

    private Sizes() {
    }
}

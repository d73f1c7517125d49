package unnamed;

import androidx.compose.ui.Modifier;

/** Sizes a modifier to a square of the given dp. */
public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static ComposeModifier withSize(Modifier modifier, float size) {
        return ComposeModifier.of(SizeKt.size(modifier, size));
    }
}

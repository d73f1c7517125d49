package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryUtilsKt;

/**
 * Resolves composed modifiers in the composition, as a node block does before it sets them, and
 * formats geometry values.
 */
public final class InternetConnectionScreenKt {
    private InternetConnectionScreenKt() {
    }

    /** The value with one decimal, as the geometry types print their coordinates. */
    public static String formatFloat(float value) {
        return GeometryUtilsKt.toStringAsFixed(value, 1);
    }

    public static ComposeModifier L(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier applyModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier rememberModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static ComposeModifier wrapScroll(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Resolves composed modifiers in the composition, as a node block does before it sets them. */
public final class TnternetConnectionScreenKt {
    private TnternetConnectionScreenKt() {
    }

    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}

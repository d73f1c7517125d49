package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** compose-ui's materializeModifier: a modifier with its composed parts resolved in composer. */
public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static ComposeModifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}

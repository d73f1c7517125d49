package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Resolves composed modifiers in the composition, as a node block does before it sets them. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ComposeModifier materialize(Composer composer, Modifier modifier) {
        return ComposeModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** The icon before an offer's recipient (Icons.Filled.Person). */
    public static androidx.compose.ui.graphics.vector.ImageVector recipientIcon() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

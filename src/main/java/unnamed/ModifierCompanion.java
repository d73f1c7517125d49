package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. ModifierCompanion's constants are the empty modifier. */
public interface ModifierCompanion extends Modifier {
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
    ComposeModifier modifier = ComposeModifier.COMPANION;
}

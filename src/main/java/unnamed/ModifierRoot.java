package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. ModifierRoot's constants are the empty modifier. */
public interface ModifierRoot extends Modifier {
    ComposeModifier EMPTY = ComposeModifier.COMPANION;
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
}

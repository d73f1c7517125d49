package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. ModifierDefaults's constants are the empty modifier. */
public interface ModifierDefaults extends Modifier {
    ComposeModifier defaultModifier = ComposeModifier.COMPANION;
}

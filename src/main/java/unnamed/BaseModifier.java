package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. BaseModifier's constants are the empty modifier. */
public interface BaseModifier extends Modifier {
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
}

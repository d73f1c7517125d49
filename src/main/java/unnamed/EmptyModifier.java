package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. EmptyModifier's constants are the empty modifier. */
public interface EmptyModifier extends Modifier {
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
}

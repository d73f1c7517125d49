package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. */
public interface Modifier3 extends Modifier {
}

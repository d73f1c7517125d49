package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. */
public interface UiModifier extends Modifier {
    /** then, held as a UiModifier (ComposeModifier's then). */
    @Override
    UiModifier then(Modifier other);
}

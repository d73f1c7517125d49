package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. db3's constants are the empty modifier. */
public interface db3 extends Modifier {
    ComposeModifier a = ComposeModifier.COMPANION;
}

package unnamed;

import androidx.compose.ui.Modifier;

/** A Compose modifier; ComposeModifier is the one implementation. Modifier2's constants are the empty modifier. */
public interface Modifier2 extends Modifier {
    ComposeModifier companion = ComposeModifier.COMPANION;
    ComposeModifier instance = ComposeModifier.COMPANION;
    ComposeModifier empty = ComposeModifier.COMPANION;
    ComposeModifier INSTANCE = ComposeModifier.COMPANION;
    ComposeModifier Companion = ComposeModifier.COMPANION;
    ComposeModifier EMPTY = ComposeModifier.COMPANION;
    ComposeModifier a = ComposeModifier.COMPANION;
}

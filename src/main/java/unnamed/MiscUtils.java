package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier, under the name ScreenRenderer reads it by (ComposeModifier implements this). */
public interface MiscUtils extends Modifier {
    ComposeModifier instance = ComposeModifier.COMPANION;
}

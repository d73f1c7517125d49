/*
 * Forwards a notification card's icon-button call to IconButtons.iconButton with every argument
 * unchanged, so the card's compiled code reaches material3's IconButton under this name.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8-merged static helper (lower-case R8 name): material3's IconButton, as the notification card calls it. */
public final class accounts {
    private accounts() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        // changed and defaults go through untouched; the callee reads them as its bit masks for
        // recomposition and defaulted parameters.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}

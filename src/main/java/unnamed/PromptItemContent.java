/*
 * A composable lambda that draws a prompt button's icon and text through
 * ScreenHelpers.promptItemContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A prompt button's content, its icon and text (kind 7). */
public final class PromptItemContent implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final byte kind;

    public PromptItemContent(androidx.compose.ui.graphics.vector.ImageVector icon, String text, byte kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The changed value 0 leaves promptItemContent to compare icon and text itself.
        ScreenHelpers.promptItemContent(icon, text, c, 0);
        return Unit.INSTANCE;
    }
}

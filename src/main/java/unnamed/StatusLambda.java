/*
 * Draws a status card's row when Compose calls it as content. It wraps an icon circle in the tone
 * colour as a composable slot and hands that slot, the title and the message to
 * ApiCallParts.statusRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ApiCall.statusMessage's card: the tone's icon in its circle, the title and the message. */
public final class StatusLambda implements Function2 {
    public final long toneColor;
    public final ImageVector icon;
    public final String title;
    public final String message;

    public StatusLambda(long toneColor, ImageVector icon, String title, String message) {
        this.toneColor = toneColor;
        this.icon = icon;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two bits of the flags are exactly 2 and the composer allows skipping.
        // Flags 6 give 6 & 3 = 2 and keep the last output, while flags 3 or 0 compose again.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 iconSlot = MenuHelper.composableLambda(-1160354245, (Function2) (c, changed) -> {
                ApiCall.iconCircle(icon, toneColor, ComposeModifier.COMPANION, (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer);
            ApiCallParts.statusRow(iconSlot, title, message, toneColor, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

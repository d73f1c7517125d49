/*
 * A composable block that draws the stored icon through BankScreenParts.iconContent with flags 0.
 * invoke takes the same path whatever the tag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** IconActionButton's surface content (tag 1): the icon (BankScreenParts.iconContent). */
public final class IconLambda implements Function2 {
    public final ImageVector icon;
    public final byte tag;

    public IconLambda(ImageVector icon, byte tag) {
        this.icon = icon;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Skips only when the low two bits of changed are 2 and the composer is skipping. Changed
        // 3 or 0 always draws.
        if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BankScreenParts.iconContent(icon, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

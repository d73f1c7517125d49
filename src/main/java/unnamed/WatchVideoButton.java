/*
 * Draws the inside of a watch-video button: an icon, an 8-wide spacer, then a label whose text
 * depends on the mode and the index.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

public final class WatchVideoButton implements ThreeArgFunction {
    public final int mode;
    public final int index;

    public WatchVideoButton(int mode, int index) {
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    @Override
    public final Object renderContent(Object arg1, Object arg2, Object arg3) {
        RowScope vectorTransform = (RowScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Integer) arg3).intValue();
        // Throws if the row scope is null.
        vectorTransform.getClass();
        // Skipping is possible only when bits 1 and 16 of changed read exactly 16 and the composer
        // is skipping. For example, 16 may skip, while 17 always draws.
        if (((intValue & 17) != 16 || !composer.getSkipping())) {
            IconTextButton.draw(MenuHelper.getIcon(), null, null, 0L, composer, 48, 12);
            Spacers.spacer(composer, DimensionHelper.width(Modifier2.EMPTY, 8.0F));
            // Mode 1 shows the plain label. Other modes append a one-based number, so index 0
            // shows "Смотреть видео 1".
            TextComponent.text(this.mode == 1 ? "Смотреть видео" : HashUtils.concat("Смотреть видео ", this.index + 1), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

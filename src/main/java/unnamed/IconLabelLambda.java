/*
 * A composable block that draws UiHelpers.IconLabelRow for the stored icon and label, either as
 * plain content or as a restart block. Which constructor runs fixes restart, and the byte argument
 * only selects the restart constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon-and-label blocks of UiHelpers: the chip's content (an icon row), and IconLabelRow's restart block (kind 1). */
public final class IconLabelLambda implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final int changed;
    public final boolean restart;

    public IconLabelLambda(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
        this.changed = 0;
        this.restart = false;
    }

    public IconLabelLambda(ImageVector icon, String label, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Plain content always passes flags 0. The restart form passes its captured flags with bit
        // 0 set, so 8 goes on as the update of 9.
        UiHelpers.IconLabelRow(icon, label, (Composer) composer, restart ? RecomposeScopeImplKt.updateChangedFlags(changed | 1) : 0);
        return Unit.INSTANCE;
    }
}

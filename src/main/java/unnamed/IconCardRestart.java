/*
 * A restart block that re-runs BankScreensKt.IconLabelCard with the modifier, title, icon and
 * onClick captured at construction, so the card can be drawn again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of BankScreensKt.IconLabelCard: re-runs it with the captured arguments. */
public final class IconCardRestart implements Function2 {
    public final gb3 modifier;
    public final String title;
    public final ImageVector icon;
    public final xz1 onClick;
    public final int changed;

    public IconCardRestart(gb3 modifier, String title, ImageVector icon, xz1 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured flags get bit 0 set before updateChangedFlags, so a captured 0 is passed on
        // as the update of 1.
        BankScreensKt.IconLabelCard(modifier, title, icon, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

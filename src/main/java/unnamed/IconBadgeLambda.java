/*
 * A composable block that draws a badge icon in one of two ways, fixed by the constructor used.
 * The byte form draws through UiHelpersParts.iconBadge with flags 0, and the int form re-runs
 * UiHelpers.IconBadge with its captured flags. invoke reads only restart to choose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** UiHelpers.IconBadge's blocks: kind 2 the badge's icon in its colour; the restart block (with changed). */
public final class IconBadgeLambda implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final int changed;
    public final boolean restart;

    public IconBadgeLambda(ImageVector icon, long color, byte kind) {
        this.icon = icon;
        this.color = color;
        this.changed = 0;
        this.restart = false;
    }

    public IconBadgeLambda(ImageVector icon, long color, int changed) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // The captured flags get bit 0 set before updateChangedFlags, so a captured 6 is
            // passed on as the update of 7.
            UiHelpers.IconBadge(icon, color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            UiHelpersParts.iconBadge(icon, color, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

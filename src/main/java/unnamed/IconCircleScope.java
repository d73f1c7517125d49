/*
 * A restart block that re-runs ApiCall.iconCircle with the icon, colour and modifier captured at
 * construction. invoke takes the same path for every kind value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ApiCall.iconCircle (kind 7, the only kind created). */
public final class IconCircleScope implements Function2 {
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public IconCircleScope(ImageVector icon, long color, Modifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier is wrapped by ComposeModifier.of before the call, and the flags get bit 0
        // set, so a captured 4 goes on as the update of 5.
        ApiCall.iconCircle(icon, color, ComposeModifier.of(modifier), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds a support contact badge's two colours, animation state, contact and icon, and draws the
 * badge through ScreenHelpers.statusBadgeContent with those captured values when Compose calls it
 * as content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A support contact badge's content (ScreenHelpers.statusBadgeContent). */
public final class StatusBadgeContent implements Function2<Object, Object, Object> {
    public final long themedColor;
    public final long accentColor;
    public final AnimationState colors;
    public final StatusHolder holder;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public StatusBadgeContent(long themedColor, long accentColor, AnimationState colors, StatusHolder holder, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.themedColor = themedColor;
        this.accentColor = accentColor;
        this.colors = colors;
        this.holder = holder;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Passes 0 as the changed mask, so no argument is marked as known unchanged. The flags
        // Compose hands in are not read, so the badge is drawn on every call.
        ScreenHelpers.statusBadgeContent(themedColor, accentColor, colors, holder, icon, c, 0);
        return Unit.INSTANCE;
    }
}

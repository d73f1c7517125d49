/*
 * Draws one bottom tab's icon or label as a composable two-argument lambda: it takes the composer
 * and the change flags, and kind picks the slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A bottom tab's slots: kind 2 its icon, kind 3 its label. */
public final class TabContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final AppSection tab;

    public TabContent(AppSection tab, byte kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the change bits are 2 (inputs unchanged) and the composer may skip, the group is
        // skipped and the slot keeps what it drew before.
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 2) {
            Menu.tabIcon(tab, c, 0);
        } else {
            Menu.tabLabel(tab, c, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart block that two UiHelpers stat cells share. Each public constructor stores its cell's
 * arguments in common fields, several typed as Object, and sets a kind. Invoke casts the fields
 * back and calls StatTile or StatBox again with forced change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of UiHelpers' stat cells: StatTile (no kind), and StatBox (kind 1). */
public final class StatRestarter implements Function2 {
    public final Object modifier;
    public final String label;
    public final String value;
    public final Object icon;
    public final String unit;
    public final long color;
    public final int changed;
    public final byte kind;

    /**
     * The first argument is the tile's icon, kept in the icon field. Kind 0 sends invoke to
     * StatTile, and label stays null.
     */
    public StatRestarter(String icon, String value, String unit, long color, Modifier modifier, int changed) {
        this(modifier, null, value, icon, unit, color, changed, (byte) 0);
    }

    /**
     * StatBox takes no unit, so unit stays null. Invoke reaches StatBox only when kind is 1.
     */
    public StatRestarter(UiModifier modifier, String label, String value, ImageVector icon, long color, int changed, byte kind) {
        this(modifier, label, value, icon, null, color, changed, kind);
    }

    private StatRestarter(Object modifier, String label, String value, Object icon, String unit, long color, int changed, byte kind) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.unit = unit;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the cell to run again, and the same flags go to either cell.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Each branch reads the fields in the types that its constructor stored, so the casts hold
        // only if kind matches the constructor used.
        if (kind == 1) {
            UiHelpers.StatBox((UiModifier) modifier, label, value, (ImageVector) icon, color, (Composer) composer, flags);
        } else {
            UiHelpers.StatTile((String) icon, value, unit, color, (Modifier) modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

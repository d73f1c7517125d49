/*
 * Compose's two layout directions, left-to-right and right-to-left, as constants.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Compose's layout directions. */
public final class aq2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private aq2() {
    }
}

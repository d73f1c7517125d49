package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache under this R8 name: a is the account tag icon of the intercom service card, built on first use. */
public final class f64 {
    public static ImageVector a;

    private f64() {
    }
}

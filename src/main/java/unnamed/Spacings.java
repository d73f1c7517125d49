package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the tariff list's card. */
public final class Spacings {
    private Spacings() {
    }

    public static ImageVector spec() {
        return CabinetViews.icon("list");
    }
}

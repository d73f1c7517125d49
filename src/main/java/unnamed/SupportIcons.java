package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The SupportAgent vector that the support card builds once and keeps here. */
public final class SupportIcons {
    public static ImageVector supportAgentIcon;

    private SupportIcons() {
    }
}

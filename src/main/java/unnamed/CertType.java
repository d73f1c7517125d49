package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A certification type: its id, its name and the icon its cards show. */
public final class CertType {
    public final int id;
    public final String name;
    public final ImageVector icon;

    public CertType(int id, String name, ImageVector icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}

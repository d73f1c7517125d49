/*
 * A static getter for the filled material settings icon; it passes the Icons.Filled object to the
 * library's extension getter.
 */
package unnamed;

/** Icons.Filled.Settings read under this name. */
public final class SettingsKt {
    private SettingsKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getSettings() {
        return androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

/*
 * Both accessors return the filled Info vector from the Material icons set, so callers under
 * either name get the same ImageVector.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class InfoIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector info() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private InfoIcons() {
    }
}

/*
 * Two static getters hand out the same filled check-circle icon from Material icons, so passed and
 * success always give the same image.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class StatusIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector passed() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector success() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Only static members; no instances.
     */
    private StatusIcons() {
    }
}

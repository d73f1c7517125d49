package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class DataIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        return androidx.compose.material.icons.filled.StorageKt.getStorage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private DataIcon() {
    }
}

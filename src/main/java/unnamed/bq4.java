package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class bq4 {
    public static androidx.compose.ui.graphics.vector.ImageVector i() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector j() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** value, which must not be null. */
    public static <T> T g(T value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    private bq4() {
    }
}

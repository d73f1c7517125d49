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

    private bq4() {
    }
}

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

    /** A screen's top row: back button and title (BankScreenParts.topBar); defaults bit 4 leaves out the actions. */
    public static void a(String title, xz1 onBack, Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BankScreenParts.topBar(title, onBack, actions, composer, changed, defaults);
    }

    /** material3 TopAppBar (AppBars.topBar): title, modifier, navigation icon, actions, window insets, colours. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    /** The five index bits at shift: the slot of index in a 32-slot array of a trie level. */
    public static int m(int index, int shift) {
        return (index >> shift) & 0x1f;
    }

    private bq4() {
    }
}

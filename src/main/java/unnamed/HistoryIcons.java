/*
 * Two static getters for filled Material icons, an upward keyboard arrow and a history icon, each
 * read from Icons.Filled on every call; the private constructor blocks instances.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class HistoryIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector chevronUpIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon() {
        return androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private HistoryIcons() {
    }
}

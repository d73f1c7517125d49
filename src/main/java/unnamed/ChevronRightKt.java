package unnamed;

/** Icons.Filled.ChevronRight read under this name. */
public final class ChevronRightKt {
    private ChevronRightKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getChevronRight() {
        return androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The error icon of an offer that failed to sync (Icons.Filled.Error). */
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.ErrorKt.getError(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The TV guide card's icon on the home screen (Icons.Filled.Tv). */
    public static IconData tvIcon() {
        return new IconData(androidx.compose.material.icons.filled.TvKt.getTv(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

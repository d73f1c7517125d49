package unnamed;

import java.io.Closeable;

/**
 * Closes a resource after a block, keeping the block's exception first (kotlin.io.CloseableKt).
 */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** Icons.Filled.Email: the "write to the developer" button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector emailIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.NotificationsNone: the empty notification sheet's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultSpec() {
        return androidx.compose.material.icons.filled.NotificationsNoneKt.getNotificationsNone(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}

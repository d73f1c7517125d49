package unnamed;

import java.io.Closeable;

/**
 * Closes a resource after a block, keeping the block's exception first (kotlin.io.CloseableKt).
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}

package unnamed;

import java.io.Closeable;

/** Kotlin's closeFinally (the end of use {}): closes, keeping a close failure as a suppressed one. */
public final class rc0 {
    private rc0() {
    }

    /** The "more" (three dots) icon that DialogSwitchLambda kind 10 builds once and caches here. */
    public static androidx.compose.ui.graphics.vector.ImageVector i;

    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw rc0.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Icons.Filled.LiveTv: the TV channel's badge icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Throws e unchanged, checked or not, as Kotlin code may. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

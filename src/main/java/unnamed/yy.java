package unnamed;

/** Shared values under this R8 name: E0 is the empty per-thread value map (jd5). */
public final class yy {
    public static final jd5 E0 = new jd5(0, new long[0], new Object[0]);

    /** The ArrowUpward icon of the update badge, built on first use (UpdateScreenContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector F0;

    private yy() {
    }
}

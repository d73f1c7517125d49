package unnamed;

/**
 * Compose library members read under this name by the compiled code (Arrangement).
 */
public final class DimensionHelper_Spec {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnTop = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private DimensionHelper_Spec() {
    }
}

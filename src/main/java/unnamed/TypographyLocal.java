package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class TypographyLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyLocal() {
    }
}

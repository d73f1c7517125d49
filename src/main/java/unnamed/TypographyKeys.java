package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class TypographyKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKeys() {
    }
}

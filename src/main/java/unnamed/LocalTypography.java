package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}

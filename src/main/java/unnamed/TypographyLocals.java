package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.TypographyKt.getLocalTypography();

    /** The app's TextStyles (not Material's Typography), as the sign-in form and the attestation history read them. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTextStyles = TextStyles.local;

    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class or5 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    private or5() {
    }
}

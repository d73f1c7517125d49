package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class TypeScaleKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypeScaleKeys() {
    }
}

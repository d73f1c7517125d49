package unnamed;

/**
 * Compose library members read under this name by the compiled code (ColorSchemeKt).
 */
public final class ColorSchemeKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeKeys() {
    }
}

package unnamed;

/** Compose library members read under this name by the compiled code: the Material 3 LocalTypography. */
public final class ConnectionStateLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal themeKey = androidx.compose.material3.TypographyKt.getLocalTypography();

    private ConnectionStateLocal() {
    }
}

/*
 * Holds eleven static fields that all take the value of material3
 * TypographyKt.getLocalTypography(), so reading or providing through any of these names uses
 * material3's Typography local.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (TypographyKt).
 */
public final class ThemeKeys {
    /**
     * Despite the name, this holds the Typography local, so reading it yields a Typography rather
     * than a TextStyle.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLES = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_THEME = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal TYPOGRAPHY = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();

    /**
     * Like every field here, this is the Typography local and not a colour local; a read through
     * it returns a Typography.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal colorsKey = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal connection = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal instance = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal themeKey = androidx.compose.material3.TypographyKt.getLocalTypography();

    public static final androidx.compose.runtime.ProvidableCompositionLocal typography = androidx.compose.material3.TypographyKt.getLocalTypography();

    /**
     * The private constructor keeps the class static-only; the fields are set once, when the class
     * is initialised.
     */
    private ThemeKeys() {
    }
}

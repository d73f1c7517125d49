package unnamed;

/** Material's LocalColorScheme under the name the compiled code reads (the current ColorScheme). */
public final class LocalAppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    /** The app palette (AppColors, each an AppColorScheme) that ThemeWrapper.AppTheme provides (ColorLocals.local). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal colors = ColorLocals.local;

    /** The same colour-scheme local under the name the captcha sheet reads. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = current;

    private LocalAppColors() {
    }

    /** The app palette (ColorPalette) made from the current material3 colour scheme. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal CURRENT = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ColorPalette.of((androidx.compose.material3.ColorScheme) scope.getCurrentValue(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
}

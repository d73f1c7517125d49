package unnamed;

/** Material's LocalColorScheme under the name the compiled code reads (the current ColorScheme). */
public final class LocalAppColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private LocalAppColors() {
    }
}

package unnamed;

/** Composition locals that the compiled code reads under this name: the material3 colour scheme. */
public final class ConnectionStateKeys {
    public static final androidx.compose.runtime.ProvidableCompositionLocal COLOR_SCHEME = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();

    private ConnectionStateKeys() {
    }
}

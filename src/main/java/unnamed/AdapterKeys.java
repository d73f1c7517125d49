package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the text input adapter; none unless a screen provides one. */
public final class AdapterKeys {
    public static final ProvidableCompositionLocal ADAPTER = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private AdapterKeys() {
    }
}

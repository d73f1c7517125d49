package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The registry entry of the BundleSavedState key that encloses the content; none outside one. */
public final class ParentRegistryLocals {
    public static final ProvidableCompositionLocal LOCAL_PARENT = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ParentRegistryLocals() {
    }
}

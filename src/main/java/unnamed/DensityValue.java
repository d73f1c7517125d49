package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Standard composition-local values: STANDARD is the empty map (every local at its default). */
public final class DensityValue {
    public static final CompositionLocalMap STANDARD = CompositionLocalMap.Companion.getEmpty();

    private DensityValue() {
    }
}

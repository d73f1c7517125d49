package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Composition locals read under this name by the compiled code. */
public final class cn0 {
    /** The current density (LocalDensity), read as a g41 whose n() is its font scale. */
    public static final ProvidableCompositionLocal h = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        Density density = (Density) scope.getCurrentValue(CompositionLocalsKt.getLocalDensity());
        return (g41) density::getFontScale;
    });

    private cn0() {
    }
}

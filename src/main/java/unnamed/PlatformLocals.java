package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The platform's CompositionLocals that the home screen reads (LocalDensity). */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();

    private PlatformLocals() {
    }
}

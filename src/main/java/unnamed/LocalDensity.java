package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The density and layout-direction composition locals (androidx.compose.ui.platform) under the names the screens use. */
public final class LocalDensity {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal current = CompositionLocalsKt.getLocalDensity();
    /** The platform's URI handler, which the TV set-up guide opens its sources with. */
    public static final ProvidableCompositionLocal provider = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal densityProvider = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal local = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal localLayoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();

    private LocalDensity() {
    }
}

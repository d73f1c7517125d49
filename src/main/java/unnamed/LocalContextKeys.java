/*
 * A single static handle on Compose's LocalContext, the same local as LocalAndroid.CONTEXT; not
 * instantiable.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's composition local of the Android context. */
public final class LocalContextKeys {
    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private LocalContextKeys() {
    }
}

/*
 * Compose's LocalContext and LocalConfiguration are held as static fields, read once when the
 * class loads; the class has no instances.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals that the main screen reads. */
public final class LocalAndroid {
    public static final ProvidableCompositionLocal<Context> CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * Reading this local inside a composition makes it recompose when the configuration changes,
     * for example on rotation.
     */
    public static final ProvidableCompositionLocal<Configuration> CONFIGURATION = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private LocalAndroid() {
    }
}

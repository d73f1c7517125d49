/*
 * Holds Compose's saveable-state registry local, wrapped in a ProvidableLocal.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** Compose's LocalSaveableStateRegistry, which rememberSaveable reads. */
public final class SaveableRegistryLocals {
    /**
     * Created once, when the class is loaded.
     */
    public static final ProvidableLocal LOCAL_REGISTRY = new ProvidableLocal(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private SaveableRegistryLocals() {
    }
}

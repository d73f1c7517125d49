/*
 * Forwards each of the four registry calls unchanged to one Compose registry built in the
 * constructor, so restoring, registering and saving all share that delegate's state.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The saveable-state registry of one BundleSavedState key: Compose's registry, restored from the key's values. */
public final class StateRegistry implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    public StateRegistry(Map restored, Function1<Object, Boolean> canBeSaved) {
        // A null restored map means nothing to restore; otherwise consumeRestored hands each key's
        // saved values back.
        registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        // Asks every registered provider for its value and gathers the results by key.
        return registry.performSave();
    }
}

/*
 * Hands a key's saveable-state calls straight to its StateRegistry. Each of the four overrides
 * forwards its arguments and returns the registry's answer unchanged, so restoring, provider
 * registration, the saveability check and saving all act on that one registry.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * What BundleSavedState remembers for a key: the key's registry, provided to its content as the
 * saveable-state registry.
 */
public final class RegistryEntry implements SaveableStateRegistry {
    /**
     * Set once in the constructor; this wrapper keeps no state of its own.
     */
    public final StateRegistry registry;

    public RegistryEntry(StateRegistry registry) {
        this.registry = registry;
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
        return registry.performSave();
    }
}

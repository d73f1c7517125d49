/*
 * Wraps one SaveableStateRegistry and answers the four CacheApi calls by passing each straight to
 * the matching registry method.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/** The SaveableStateRegistry that ForwardingCache forwards to, under the spellings it calls. */
public final class CacheDelegate {
    public final SaveableStateRegistry registry;

    public CacheDelegate(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    public CacheEntry register(String key, FlowSource2 factory) {
        SaveableStateRegistry.Entry entry = this.registry.registerProvider(key, factory);
        // The registry's Entry is adapted into a CacheEntry whose unregister calls the original
        // entry's unregister, so unregistering still reaches the registry.
        return entry::unregister;
    }

    public boolean canStore(Object value) {
        return this.registry.canBeSaved(value);
    }

    public Map toMap() {
        return this.registry.performSave();
    }

    public Object get(String key) {
        return this.registry.consumeRestored(key);
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.Map;

import kotlin.Unit;

/**
 * Kind 24: BundleSavedState's effect for a composed key. The key's saved values move into its
 * registry; when the key leaves the composition, what the registry saves goes back to the values
 * (none when it saves nothing), unless the key was removed meanwhile.
 */
public final class EffectLambdas implements AnswerSelectListener {
    public final byte kind;
    public final BundleSavedState holder;
    public final Object key;
    public final RegistryEntry entry;

    public EffectLambdas(BundleSavedState holder, Object key, RegistryEntry entry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (holder.providers.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        holder.values.remove(key);
        holder.providers.put(key, entry);
        return ((DisposableEffectScope) scope).onDispose(() -> {
            if (holder.providers.remove(key) == entry) {
                Map saved = entry.performSave();
                if (saved.isEmpty()) {
                    holder.values.remove(key);
                } else {
                    holder.values.put(key, saved);
                }
            }
            return Unit.INSTANCE;
        });
    }
}

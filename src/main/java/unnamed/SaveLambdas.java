package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Kind 10: saves a BundleSavedState: its stored values, with each composed key's current registry
 * state in place of them (a key whose registry saves nothing is dropped); null when nothing is left.
 */
public final class SaveLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        BundleSavedState holder = (BundleSavedState) value;
        Map<Object, Object> saved = new LinkedHashMap<>(holder.values);
        for (Map.Entry<Object, Object> e : holder.providers.entrySet()) {
            Map state = ((RegistryEntry) e.getValue()).performSave();
            if (state.isEmpty()) {
                saved.remove(e.getKey());
            } else {
                saved.put(e.getKey(), state);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}

/*
 * Lets a class act as Compose's SaveableStateRegistry by supplying only register, canStore, toMap
 * and get, since each of the four registry methods defaults to one of them.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Compose's SaveableStateRegistry under the spellings that ForwardingCache implements; the
 * registry's own methods are bridged to them.
 */
public interface CacheApi extends SaveableStateRegistry {
    CacheEntry register(String key, FlowSource2 factory);

    boolean canStore(Object replacement);

    Map toMap();

    Object get(String key);

    @Override
    default SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        FlowSource2 factory;
        // A provider that already is a FlowSource2 is passed on as it is; any other Function0 is
        // wrapped in a lambda calling its invoke.
        if (valueProvider instanceof FlowSource2) {
            factory = (FlowSource2) valueProvider;
        } else {
            factory = valueProvider::invoke;
        }
        return register(key, factory);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return canStore(value);
    }

    @Override
    default Map performSave() {
        return toMap();
    }

    @Override
    default Object consumeRestored(String key) {
        return get(key);
    }
}

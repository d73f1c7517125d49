package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** The registration that CacheApi.register returns: Compose's SaveableStateRegistry.Entry. */
public interface CacheEntry extends SaveableStateRegistry.Entry {
}

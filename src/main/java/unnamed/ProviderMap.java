package unnamed;

import java.util.HashMap;

/** The registries of BundleSavedState's keys that are currently composed, by key. */
public final class ProviderMap extends HashMap<Object, Object> {
}

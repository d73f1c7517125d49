package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics properties of one node, by key. */
public final class ItemContext {
    public final Map<AccessibilityKey, Object> attributes = new LinkedHashMap<>();
}

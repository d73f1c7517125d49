/*
 * One shared, immutable empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's empty map (emptyMap()). */
public final class EmptyCollections {
    /**
     * Writing to it throws UnsupportedOperationException.
     */
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private EmptyCollections() {
    }
}

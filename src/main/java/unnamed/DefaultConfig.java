/*
 * Holds a singleton instance and a default CompositionLocalMap, taken from DensityValue.STANDARD
 * when the class initialises.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE;
    public static final CompositionLocalMap DEFAULT;

    static {
        INSTANCE = new DefaultConfig();
        DEFAULT = DensityValue.STANDARD;
    }
}

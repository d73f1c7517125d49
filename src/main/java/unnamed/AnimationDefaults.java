/*
 * Sets up a static CompositionLocal whose default value comes from a ValueFactory of kind 7,
 * alongside a StaticProvider of kind 3.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public abstract class AnimationDefaults {
    public static final CompositionLocal KEY;
    public static final StaticProvider PROVIDER;

    static {
        ValueFactory obj = new ValueFactory((byte) 7);
        KEY = CompositionLocalKt.staticCompositionLocalOf((Function0) obj);
        PROVIDER = new StaticProvider((byte) 3);
    }
}

/*
 * Declares three shared static values set once when the class loads: two static composition
 * locals, each defaulting through a factory object given its own byte tag, and an IntHolder
 * created with 0.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public abstract class Defaults {
    public static final CompositionLocal appColorKey;

    public static final CompositionLocal DEFAULT_CACHE =
        CompositionLocalKt.staticCompositionLocalOf((Function0) new Collector((byte) 20));

    public static final IntHolder ZERO;

    static {
        DefaultValueLambda factory = new DefaultValueLambda((byte) 25);
        appColorKey = CompositionLocalKt.staticCompositionLocalOf((Function0) factory);
        IntHolder holder = new IntHolder(0);
        ZERO = holder;
    }
}

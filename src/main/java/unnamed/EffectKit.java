package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effects of the composition: launched coroutines, disposable effects and a remembered scope. */
public final class EffectKit {
    private EffectKit() {
    }

    /** Unlike the runtime's LaunchedEffect, the key comes last. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * A new coroutine scope of the composition (the runtime's createCompositionCoroutineScope);
     * the caller remembers it.
     */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** foundation's BorderStroke(width, color), the width in dp. */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return BorderKt.BorderStroke(width, color);
    }
}

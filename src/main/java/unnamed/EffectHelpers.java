package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Effects of the composition keyed on two values or on an array of keys. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The label of the offer form's object field (ComposeContentLambda3 kind 6). */
    public static final Function2 OBJECT_NAME_LABEL = (Function2) (Object) OfferTexts.objectNameLabel;

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    /** BorderStroke(width.dp, color). */
    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return VisualDefaults.borderStroke(width, color);
    }
}

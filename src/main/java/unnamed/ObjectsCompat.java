package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class ObjectsCompat {
    private ObjectsCompat() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** BoxWithConstraints under the name the tariff list calls; a null alignment is the default TopStart. */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, false, content,
                composer, changed, defaults & ~2);
    }
}

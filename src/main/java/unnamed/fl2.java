package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality check under its R8 name; calls kotlin.jvm.internal.Intrinsics.
 */
public final class fl2 {
    /** The TV set-up steps card's content: ScreenContent2 kind 11 (the four search steps). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl y =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1435911585, false, new ScreenContent2((byte) 11));

    private fl2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) under its R8 name (propagateMinConstraints,
     * always false, dropped): null/defaults bits 1 and 2 give the library's defaults.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, false, content, composer, changed, defaults | 4);
    }

    public static boolean w(Object first, Object second) {
        return areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality check under its R8 name; calls kotlin.jvm.internal.Intrinsics.
 */
public final class fl2 {
    /** The TV set-up steps card's content: ScreenContent2 kind 11 (the four search steps). */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl y =
            new androidx.compose.runtime.internal.ComposableLambdaImpl(-1435911585, false, new TaggedContentRef("unnamed.ScreenContent2", (byte) 11));

    private fl2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean w(Object first, Object second) {
        return areEqual(first, second);
    }
}

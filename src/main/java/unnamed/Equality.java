package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality check under its R8 name; calls kotlin.jvm.internal.Intrinsics.
 */
public final class fl2 {
    private fl2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean w(Object first, Object second) {
        return areEqual(first, second);
    }
}

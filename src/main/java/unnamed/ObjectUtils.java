/*
 * A static helper that delegates to Intrinsics.areEqual: null equals only null, otherwise the
 * first argument's equals decides.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality checks; null equals only null. Calls kotlin.jvm.internal.Intrinsics.
 */
public final class NullSafeEquals {
    private NullSafeEquals() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

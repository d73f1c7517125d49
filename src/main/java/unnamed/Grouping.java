package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality (Kotlin's ==) under the name the composition helpers call. */
public final class Grouping {
    private Grouping() {
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

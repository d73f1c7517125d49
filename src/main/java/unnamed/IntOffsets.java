/*
 * Object arguments compare through Intrinsics.areEqual, which counts two nulls as equal. Longs
 * compare by value without boxing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

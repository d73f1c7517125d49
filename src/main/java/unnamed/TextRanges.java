package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Read (and unused) where a TextRange is packed, as OffsetValues.sentinel. */
    public static final int sentinel = 0;
}

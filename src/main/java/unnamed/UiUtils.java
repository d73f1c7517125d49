/*
 * Static helpers. areEqual is true when both arguments are null, or when first.equals(second)
 * holds. The card helpers pass their arguments straight to CardKt.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Unlike first.equals(second), this does not throw when first is null; it returns whether
     * second is null too.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation); defaults marks the other elevations as defaulted. */
    public static androidx.compose.material3.CardElevation cardElevation(int defaults, float defaultElevation) {
        return CardKt.cardElevation(defaults, defaultElevation);
    }
}

/*
 * Provides two static helpers: null-safe equality and a fillMaxHeight modifier wrapped as a
 * ComposeModifier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality; calls kotlin.jvm.internal.Intrinsics.areEqual.
 */
public final class CommonOps {
    private CommonOps() {
    }

    /**
     * Returns true when both are null or first.equals(second) holds. areEqual(null, "a") returns
     * false.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.fillMaxHeight(fraction). */
    public static ComposeModifier fillHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        // With fraction 0.5f, the element takes half of the incoming maximum height.
        return ComposeModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, fraction));
    }
}

/*
 * Holds packed colour constants and helpers that forward to ColorKt. It also offers a Compose
 * mutable-state factory that uses structural equality, and two range clamps from the Kotlin
 * standard library. Every member is static.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.RangesKt;

/** Color helpers and Color constants (androidx.compose.ui.graphics.Color) as packed longs, through ColorKt. */
public final class ColorValues {
    public static final long black = ColorKt.black;
    public static final long white = ColorKt.white;
    public static final long transparent = ColorKt.transparent;
    public static final long unspecified = ColorKt.unspecified;
    /**
     * MUTED and FAINT hold the same value, so areEqual cannot tell them apart.
     */
    public static final long MUTED = ColorKt.gray;
    public static final long FAINT = ColorKt.gray;
    public static final long ERROR = ColorKt.red;
    public static final long fillColor = ColorKt.black;

    public static long withAlpha(float alpha, long color) { return ColorKt.withAlpha(alpha, color); }
    public static long fromArgb(long argb) { return ColorKt.color(argb); }
    public static boolean areEqual(long a, long b) { return ColorKt.equal(a, b); }

    public static MutableState mutableStateOf(Object value) {
        // With the structural policy, writing a value that equals() the current one counts as no
        // change, so readers are not recomposed.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Throws IllegalArgumentException when min is greater than max. For example, clamp(1.5f, 0f,
     * 1f) gives 1f and clamp(-2f, 0f, 1f) gives 0f.
     */
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /**
     * A null bound leaves that side open. If both bounds are given and min is greater than max, it
     * throws IllegalArgumentException.
     */
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) { return RangesKt.coerceIn(value, min, max); }

    private ColorValues() {
    }
}

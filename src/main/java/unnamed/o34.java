/*
 * Static pass-throughs to Compose runtime, unit, range and scale helpers, media3 Assertions and
 * androidx Preconditions. They share no state, so each call stands alone.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.media3.common.util.Assertions;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** State, text sizes, ranges, scaling and a state check the app reaches through one holder. */
public final class o34 {
    private o34() {
    }

    /**
     * Structural equality means writing a value equal by equals() does not invalidate readers.
     */
    public static <T> MutableState<T> Z(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Icons.Filled.Refresh: the refresh button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector Q() {
        return androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The TextUnit comes back as its packed long.
     */
    public static long P(int sp) {
        return TextUnitKt.getSp(sp);
    }

    public static long O(double sp) {
        return TextUnitKt.getSp(sp);
    }

    /**
     * The end is excluded, so n0(0, 3) gives 0, 1, 2, and end <= start gives an empty range.
     */
    public static IntRange n0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /**
     * Kotlin's step requires a positive step and throws IllegalArgumentException otherwise.
     */
    public static IntProgression l0(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static ComposeModifier j0(Modifier modifier, float scaleX, float scaleY) {
        return ComposeModifier.of(ScaleKt.scale(modifier, scaleX, scaleY));
    }

    /**
     * Throws IllegalStateException carrying message when expression is false.
     */
    public static void t(String message, boolean expression) {
        Assertions.checkState(expression, message);
    }

    public static void j(boolean expression) {
        Assertions.checkArgument(expression);
    }

    /** Checks that index lies in 0 until size. */
    public static int o(int index, int size) {
        // The bounds are inclusive, so size - 1 makes size exclusive. Size 3 accepts 0 to 2, and
        // size 0 rejects every index.
        return androidx.core.util.Preconditions.checkArgumentInRange(index, 0, size - 1, "index");
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** A binary search over the first size entries of a sorted int array, and foundation's Canvas. */
public final class ArraySearch {
    /** The index of value, or ~insertion point when it is absent. */
    public static int binarySearch(int size, int value, int[] array) {
        return java.util.Arrays.binarySearch(array, 0, size, value);
    }

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    private ArraySearch() {
    }
}

package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}

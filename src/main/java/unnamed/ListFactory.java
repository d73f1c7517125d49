/*
 * Static Java entry points onto Kotlin's list builders; fromArray is a second name for asList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        // The list is a fixed-size view over the array, so writes go through to the array.
        return ArraysKt.asList(elements);
    }

    public static List fromArray(Object[] elements) {
        return asList(elements);
    }
}

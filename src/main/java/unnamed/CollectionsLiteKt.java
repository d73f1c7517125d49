/*
 * Java entry points to Kotlin's toList, firstOrNull, drop and sortedWith, each forwarding its
 * arguments to the library unchanged.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionsLiteKt {
    private CollectionsLiteKt() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /**
     * The count comes before the iterable; a negative n throws IllegalArgumentException.
     */
    public static List drop(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}

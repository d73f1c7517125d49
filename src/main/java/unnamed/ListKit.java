package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Collection helper over kotlin.collections.CollectionsKt.
 */
public final class ListKit {
    private ListKit() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}

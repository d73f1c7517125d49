/*
 * Gives Java code Kotlin's collectionSizeOrDefault under four names; the three aliases call it
 * directly, so all return the size of a Collection and defaultSize for any other Iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOf(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}

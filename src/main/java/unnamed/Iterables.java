package unnamed;

import java.util.Collection;

/** Collection helpers of the page parsers. */
public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, or the default for any other iterable (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

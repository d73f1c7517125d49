package unnamed;

import java.util.Collection;

/** Kotlin collection helpers under their R8 name. */
public final class nd0 {
    private nd0() {
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int d0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}

package unnamed;

import java.util.Collection;

/** Adds every element of a list to a collection (CollectionsKt.addAll). */
public final class CollectionAdder {
    private CollectionAdder() {
    }

    public static boolean addAllTo(Collection elements, Collection destination) {
        return destination.addAll(elements);
    }
}

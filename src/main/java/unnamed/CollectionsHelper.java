package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static java.util.ArrayList toMutableList(Collection items) {
        return new java.util.ArrayList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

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

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Read-only sets and array lists built from arrays. */
public final class pn {
    private pn() {
    }

    public static <T> Set<T> a0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** The non-null elements, in order (Kotlin's listOfNotNull): MediaUrls passes attributes that may be absent. */
    public static <T> ArrayList<T> P(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNull(elements);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Read-only sets and array lists built from arrays. */
public final class pn {
    private pn() {
    }

    public static <T> Set<T> a0(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> ArrayList<T> P(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}

/*
 * Static helpers: plus and minus return a new set with the element added or removed, leaving items
 * unchanged; setOf makes a read-only one-element set.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}

/*
 * Unboxes each element, in iteration order, into a new int array. A null element throws
 * NullPointerException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Collection;

/** kotlin's Collection<Int>.toIntArray for the Java code. */
public final class ListConversions {
    private ListConversions() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return CollectionsKt.toIntArray(values);
    }
}

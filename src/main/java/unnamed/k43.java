package unnamed;

import kotlin.collections.MapsKt;

/** R8-merged static helpers; W is the capacity of a hash map meant for the given number of entries. */
public final class k43 {
    private k43() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** Kotlin's Map.plus(Map): a copy of first in its order with second's entries put over it. */
    public static java.util.LinkedHashMap Y(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}

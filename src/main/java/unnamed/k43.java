package unnamed;

import kotlin.collections.MapsKt;

/** R8-merged static helpers; W is the capacity of a hash map meant for the given number of entries. */
public final class k43 {
    private k43() {
    }

    public static int W(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

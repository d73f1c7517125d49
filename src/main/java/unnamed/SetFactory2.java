package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class SetFactory2 {
    private SetFactory2() {
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    public static Set of(Object... elements) {
        return setOf(elements);
    }
}

/*
 * Java entry points to Kotlin's take, firstOrNull, collectionSizeOrDefault and joinToString; each
 * passes its arguments through and returns the library's result unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers; each member calls the Kotlin standard library.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /**
     * Bits of defaults replace arguments with library defaults: 1 separator ", ", 2 prefix, 4
     * postfix, 32 transform; limit stays -1, so nothing is truncated.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

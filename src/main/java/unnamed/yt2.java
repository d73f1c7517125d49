package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item with Kotlin's defaults mask, under its R8 name. */
public final class yt2 {

    private yt2() {
    }

    /** scope.item(key, content); bit 1 of mask drops the key. */
    public static void Y(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}

/*
 * Forwards coroutine launches to CoroutineExtensions and adds items to a lazy list. Both take
 * Kotlin's defaults mask, so callers can leave arguments at their defaults.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch (CoroutineExtensions) and LazyListScope.item with Kotlin's defaults mask. */
public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineExtensions.launch(scope, context, start, block, mask);
    }

    /** scope.item(key, content); bit 1 of mask drops the key. */
    public static void itemDefault(LazyListScope scope, Object key, Function3 content, int mask) {
        // With bit 1 set, the item has no key and is placed by position. For example, mask 1 with
        // key 7 adds an unkeyed item, and the null contentType leaves it untyped.
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}

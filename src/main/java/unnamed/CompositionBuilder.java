package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** A lazy list's content scope (LazyListScope) under the name the list lambdas use. */
public interface CompositionBuilder extends LazyListScope {
    /** LazyListScope.item with defaults: bit 0 of mask drops key, bit 1 the content type. */
    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items with a composable lambda as the item content. */
    default void items(int count, Function1 key, Function1 contentType, ComposableLambdaImpl itemContent) {
        items(count, key, contentType, (Function4) itemContent);
    }
}

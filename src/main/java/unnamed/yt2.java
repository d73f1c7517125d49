package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function3;

/** LazyListScope.item with Kotlin's defaults mask, under its R8 name; an instance is a list builder (the scope it wraps). */
public final class yt2 {
    public final LazyListScope scope;

    /** The builder of the given scope; a null scope throws NullPointerException at once. */
    public yt2(LazyListScope scope) {
        scope.getClass();
        this.scope = scope;
    }

    /** scope.item(key, contentType, content). */
    public void X(Object key, Object contentType, Function3 content) {
        scope.item(key, contentType, content);
    }

    /** scope.items(count, key, contentType, itemContent). */
    public void Z(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, key, contentType, itemContent);
    }

    /** scope.item(key, content); bit 1 of mask drops the key. */
    public static void Y(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}

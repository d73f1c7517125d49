/*
 * Static Java entry points. firstOrNull gives the first element, or null when the iterable is
 * empty, so a null first element looks the same as no element. lazyColumn and scrollableLazyColumn
 * pass every argument through to LazyColumn. combineContext builds the context for a coroutine
 * launched in a scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Collection helper over kotlin.collections.CollectionsKt, and foundation's LazyColumn.
 */
public final class ListKit {
    private ListKit() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** foundation's LazyColumn, in the parameter order of LazyDslKt.LazyColumn. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults go through unaltered, so callers must set their bits for this exact
        // parameter order.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** lazyColumn under the name the test screen's question list calls. */
    public static void scrollableLazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This only delegates, so any change to lazyColumn also changes the question list.
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    /** The context of a coroutine started in scope with context added (kotlinx's newCoroutineContext). */
    public static kotlin.coroutines.CoroutineContext combineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean copyableElements) {
        // The scope's context is merged with context, and elements of context replace those with
        // the same key. kotlinx also adds Dispatchers.Default when neither context holds a
        // dispatcher.
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context);
    }
}

/*
 * Forwards to LazyRow and IconButton under the names callers use. Each method only passes its
 * arguments on, unchanged and in order, so the composer and the two int masks reach the callee
 * exactly as the caller built them.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (LazyDslKt).
 */
public final class ComposableFactory {
    /**
     * The twelve arguments reach unnamed.LazyDslKt.LazyRow unchanged, including the item-building
     * Function1 and the two trailing masks.
     */
    public static void lazyRow(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.lazy.LazyListState arg1, androidx.compose.foundation.layout.PaddingValues arg2, androidx.compose.foundation.layout.Arrangement.Horizontal arg3, androidx.compose.ui.Alignment.Vertical arg4, androidx.compose.foundation.gestures.FlingBehavior arg5, boolean arg6, java.lang.Object arg7, kotlin.jvm.functions.Function1 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.LazyDslKt.LazyRow(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Every member is static, so the private constructor only stops instances from being made.
     */
    private ComposableFactory() {
    }

    /** material3 IconButton (IconButtonKt), under the name the toolbars call it by. */
    public static void toolbarButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // onClick, modifier, enabled, colors, interactionSource, content, composer and both masks
        // reach IconButtonKt.IconButton in the same order they arrive.
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

package unnamed;

/**
 * Compose library members read under this name by the compiled code (LazyDslKt).
 */
public final class LazyLists {
    public static void lazyColumn(androidx.compose.ui.Modifier arg0, androidx.compose.foundation.lazy.LazyListState arg1, androidx.compose.foundation.layout.PaddingValues arg2, androidx.compose.foundation.layout.Arrangement.Vertical arg3, androidx.compose.ui.Alignment.Horizontal arg4, androidx.compose.foundation.gestures.FlingBehavior arg5, boolean arg6, java.lang.Object arg7, kotlin.jvm.functions.Function1 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.LazyDslKt.LazyColumn(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    private LazyLists() {
    }


    /** A round arrow button that opens the next screen (StateViews.arrowButton). */
    public static void arrowButton(ClickAction onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object unused1, Object unused2, androidx.compose.runtime.Composer composer, int changed) {
        StateViews.arrowButton(onClick, modifier, enabled, unused1, unused2, composer, changed);
    }
}

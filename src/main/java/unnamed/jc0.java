package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers R8 merged under one name; H is the intercepted form of a continuation. */
public final class jc0 {
    private jc0() {
    }

    /** Icons.Filled.Info: the "check the employee data" notice's and the data-date line's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector E() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.PictureAsPdf: the PDF button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * LazyColumn in the compiled argument order (reverseLayout is dropped: always its default;
     * state may be null, or held in a ju2); bits of changed and defaults are LazyColumn's, reverseLayout's slot included.
     */
    public static void h(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state instanceof ju2 ? ((ju2) state).a : (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static <T> Continuation<T> H(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

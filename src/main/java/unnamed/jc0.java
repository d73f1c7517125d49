package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Helpers R8 merged under one name; H is the intercepted form of a continuation. */
public final class jc0 {
    private jc0() {
    }

    /** Icons.Filled.PictureAsPdf: the PDF button's icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.PictureAsPdfKt.getPictureAsPdf(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static <T> Continuation<T> H(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}

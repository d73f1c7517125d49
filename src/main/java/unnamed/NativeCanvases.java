package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

/** The Android canvas behind a Compose Canvas (androidx.compose.ui.graphics). */
public final class NativeCanvases {
    public static android.graphics.Canvas nativeCanvas(Canvas canvas) { return AndroidCanvas_androidKt.getNativeCanvas(canvas); }

    private NativeCanvases() {
    }
}

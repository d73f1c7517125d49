package unnamed;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * What ViewAction's keep-screen-on effect (kind 0) undoes when it leaves the composition (kind 8):
 * it clears FLAG_KEEP_SCREEN_ON from the window it set it on; a null window is left alone.
 */
public final class WindowAction implements DisposableEffectResult {
    public final Window window;
    public final byte kind;

    public WindowAction(Window window, byte kind) {
        this.window = window;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.window != null) {
            // FLAG_KEEP_SCREEN_ON
            this.window.clearFlags(128);
        }
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;

/**
 * The documents screen's save launcher as a downloaded document reaches it: update opens the
 * system's "save as" with the given file name, on the main thread.
 */
public final class TextState {
    public final ActivityResultLauncher launcher;

    public TextState(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void update(String fileName) {
        new Handler(Looper.getMainLooper()).post(() -> launcher.launch(fileName));
    }
}

package unnamed;

import androidx.appcompat.widget.AppCompatDrawableManager;

/** appcompat's drawable manager (AppCompatDrawableManager) under the name the compiled code calls it by. */
public final class DrawableManager {
    private DrawableManager() {
    }

    public static AppCompatDrawableManager get() {
        return AppCompatDrawableManager.get();
    }
}

package unnamed;

import androidx.compose.animation.core.EasingKt;

/** Shared animation values of the app's screens. */
public final class Constants {
    /** Compose's default tween: 300 ms, no delay, fast-out-slow-in. */
    public static final Scale DEFAULT_SCALE = new Scale(300, 0, EasingKt.getFastOutSlowInEasing());

    private Constants() {
    }
}

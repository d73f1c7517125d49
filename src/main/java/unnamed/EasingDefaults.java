package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class EasingDefaults {
    public static final androidx.compose.animation.core.Easing LinearEasing = unnamed.AnimationKt.LinearEasing;

    private EasingDefaults() {
    }
}

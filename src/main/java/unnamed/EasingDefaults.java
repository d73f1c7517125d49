package unnamed;

/**
 * Compose library members read under this name by the compiled code (AnimationKt).
 */
public final class EasingDefaults {
    public static final EasingCurve LinearEasing = unnamed.AnimationKt.LinearEasing::transform;

    private EasingDefaults() {
    }
}

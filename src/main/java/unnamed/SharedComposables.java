package unnamed;

/**
 * Compose library members read under this name by the compiled code (BorderKt).
 */
public final class SharedComposables {
    public static androidx.compose.foundation.BorderStroke border(float arg0, long arg1) {
        return unnamed.BorderKt.BorderStroke(arg0, arg1);
    }

    private SharedComposables() {
    }
}

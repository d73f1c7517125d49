/*
 * Static accessors for filled material icons, so Java callers reach the Kotlin extension
 * properties of Icons.Filled.
 */
package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class CheckIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector check() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The circled variant, distinct from the plain Check that the other two accessors return.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle() {
        return androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * Returns the same Check icon as check(), so the two names are interchangeable.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    private CheckIcons() {
    }
}

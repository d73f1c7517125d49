package unnamed;

/**
 * Material icons read under this name by the compiled code.
 */
public final class CommonViews {
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void spacer(androidx.compose.runtime.Composer arg0, androidx.compose.ui.Modifier arg1) {
        unnamed.SpacerKt.Spacer(arg0, arg1);
    }

    private CommonViews() {
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name (not androidx.compose.ui.ComposedModifierKt, which the files
 * that materialize modifiers import by its full name).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The outlined light-bulb icon that IconGalleryLambda kind 3 builds once and caches here. */
    public static ImageVector lightbulbLineOutlined;
}

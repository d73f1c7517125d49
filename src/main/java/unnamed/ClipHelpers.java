/*
 * Gives Java code the clip modifier, wrapped in ComposeModifier, and the filled call icon, which
 * it takes from UiHelpers rather than building it here.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Modifier.clip(shape) (androidx.compose.ui.draw), and the filled call icon. */
public final class ClipHelpers {
    public static ComposeModifier clip(Modifier modifier, Shape shape) { return ComposeModifier.of(ClipKt.clip(modifier, shape)); }

    /** Filled.Call. */
    public static ImageVector callIcon() { return UiHelpers.getFilledCallIcon(); }

    private ClipHelpers() {
    }
}

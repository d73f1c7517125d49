package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

/** Wraps a modifier's element in a custom measure-and-place block. */
public final class GestureModifiers {
    private GestureModifiers() {
    }

    public static ComposeModifier layout(Modifier modifier, Function3 measure) {
        return ComposeModifier.of(LayoutModifierKt.layout(modifier, measure));
    }

    /** The icon of the agreement's closing section (Icons.Filled.DoneAll). */
    public static androidx.compose.ui.graphics.vector.ImageVector closingIcon() {
        return androidx.compose.material.icons.filled.DoneAllKt.getDoneAll(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

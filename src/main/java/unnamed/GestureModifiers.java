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
}

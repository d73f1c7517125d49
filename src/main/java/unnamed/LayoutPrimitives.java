package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Emits an empty spacer sized by its modifier. */
public final class LayoutPrimitives {
    private LayoutPrimitives() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}

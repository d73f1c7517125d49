package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Sizes a modifier's width to its content's intrinsic width. */
public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ComposeModifier width(Modifier modifier, IntrinsicSize size) {
        return ComposeModifier.of(IntrinsicKt.width(modifier, size));
    }
}

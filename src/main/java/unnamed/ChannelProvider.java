package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) (androidx.compose.ui.draw). */
public final class ChannelProvider {
    public static ComposeModifier clip(Modifier modifier, Shape shape) { return ComposeModifier.of(ClipKt.clip(modifier, shape)); }

    private ChannelProvider() {
    }
}

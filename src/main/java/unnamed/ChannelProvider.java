package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Modifier.clip(shape) (androidx.compose.ui.draw). */
public final class ChannelProvider {
    public static Modifier clip(Modifier modifier, Shape shape) { return ClipKt.clip(modifier, shape); }

    private ChannelProvider() {
    }
}

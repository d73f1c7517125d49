package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambda implements n02 {
    public final ComposableLambda background;
    public final ComposableLambda content;
    public final long color;
    public final ConnectionAction colors;
    public final boolean enabled;
    public final Modifier modifier;

    // The trailing int is accepted but not used.
    public ContentLambda(ComposableLambda content, Modifier modifier, ConnectionAction colors, boolean enabled, long color, ComposableLambda background, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.color = color;
        this.background = background;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Composer h = (Composer) composer;
        // The incoming changed argument is ignored. Content always receives the same fixed flags.
        int updated = p54.A(196615);
        Constants.Content(this.content, this.modifier, this.colors, this.enabled, this.color, this.background, h, updated);
        return gs5.a;
    }
}

/*
 * Compose lambda that hands its nine stored values and the composer to e90.b. The incoming change
 * flags are only null-checked; e90.b always receives p54.A(24631) in their place, so every call
 * passes the same flags.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenRenderer2 implements ComposeLambda {
    public final FlowSource2 source;
    public final ComposableLambda header;
    public final Modifier theme;
    public final boolean enabled;
    public final ComposableLambda footer;
    public final er4 state;
    public final ColorPalette actions;
    public final s80 listener;
    public final sy navigator;

    /**
     * The final int argument is not stored.
     */
    public ScreenRenderer2(FlowSource2 source, ComposableLambda header, ComposeModifier theme, boolean enabled, ComposableLambda footer, er4 state, ColorPalette actions, s80 listener, sy navigator, int unused) {
        this.source = source;
        this.header = header;
        this.theme = theme;
        this.enabled = enabled;
        this.footer = footer;
        this.state = state;
        this.actions = actions;
        this.listener = listener;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        ((Integer) arg).getClass();
        // Computed on each invocation from a constant, so it never reflects what the caller
        // passed.
        int changed = p54.A(24631);
        e90.b(this.source, this.header, this.theme, this.enabled, this.footer, this.state, this.actions, this.listener, this.navigator, composer, changed);
        return gs5.a;
    }
}

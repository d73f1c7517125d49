/*
 * Replays a call to one of two composable layouts with the arguments captured at construction, in
 * the (Composer, Integer) shape Compose uses to restart a scope. The index selects the target and
 * the stored flags are adjusted before each call; the Integer argument is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.BorderStroke;

public final class SlotLayoutsLambda implements Function2 {
    public final byte index;
    public final ComposableLambda content;
    public final ComposeModifier layout;
    public final ComposableLambda background;
    public final ComposableLambda foreground;
    public final float strokeWidth;
    public final SlotShape shape;
    public final BorderStroke border;
    public final int flags;

    public SlotLayoutsLambda(ComposableLambda content, ComposeModifier layout, ComposableLambda background, ComposableLambda foreground, float strokeWidth, SlotShape shape, BorderStroke border, int flags, byte index) {
        this.index = index;
        this.content = content;
        this.layout = layout;
        this.background = background;
        this.foreground = foreground;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        // Index 0 calls SlotLayouts.layout; every other value, not just 1, falls to
        // SlotLayouts.alternateLayout with the same content, modifier, lambdas, stroke width,
        // shape and border.
        switch (index) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The lowest bit of the captured flags is set and the value passed through
                // updateChangedFlags, so a replay never hands on the raw construction-time flags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SlotLayouts.layout(this.content, this.layout, this.background, this.foreground, strokeWidth, shape, border, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SlotLayouts.alternateLayout(this.content, this.layout, this.background, this.foreground, strokeWidth, shape, border, composer, changed);
                return unit;
            }
        }
    }
}

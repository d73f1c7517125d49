/*
 * Captures a title, three zz1 values, a modifier, an enabled flag, two composable lambdas, a
 * shape, a typography and a palette. When called as a two-argument composable function, it passes
 * all of them to ScaleTargets.render with the composer. invoke and h share one path.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ScreenContent implements n02 {
    public final String title;
    public final zz1 primaryColors;
    public final zz1 secondaryColors;
    public final zz1 tertiaryColors;
    public final gb3 modifier;
    public final boolean enabled;
    public final ComposableLambda onAction;
    public final ComposableLambda onDismiss;
    public final er4 shape;
    public final yk4 typography;
    public final xv2 palette;

    public ScreenContent(String title, zz1 primaryColors, zz1 secondaryColors, zz1 tertiaryColors, gb3 modifier, boolean enabled, ComposableLambda onAction, ComposableLambda onDismiss, er4 shape, yk4 typography, xv2 palette, int defaults) {
        this.title = title;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.shape = shape;
        this.typography = typography;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Delegates to h, so both entry points render the same way.
        return h(p1, p2);
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        // The first argument must be the Composer. The second must be an Integer, and its value is
        // only null-checked by the getClass call below.
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Passes every captured field unchanged, plus the composer and a fixed mask built by p54.A
        // from a constant, so the caller's change mask never reaches render.
        ScaleTargets.render(this.title, this.primaryColors, this.secondaryColors, this.tertiaryColors, this.modifier, this.enabled, this.onAction, this.onDismiss, this.shape, this.typography, this.palette, composer, p54.A(818113969));
        return gs5.a;
    }
}

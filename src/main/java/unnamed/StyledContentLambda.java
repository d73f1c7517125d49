/*
 * Restart lambda that calls StyledContent.render again with the modifier, brush, colours, alpha
 * and content captured at construction, passing the composer it is invoked with. The second
 * argument is not read; the change flags come from the captured $$default instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class StyledContentLambda implements ComposeLambda {
    public final Modifier $modifier;
    public final ComposeModifier $modifierState;
    public final float $animAlpha;
    public final ShimmerBrush $shimmerBrush;
    public final long $shimmerColor;
    public final long $backgroundColor;
    public final ComposableLambda $content;
    public final int $$default;

    public StyledContentLambda(Modifier modifier, ComposeModifier modifierState, float animAlpha, ShimmerBrush shimmerBrush, long shimmerColor, long backgroundColor, ComposableLambda content, int defaultFlags) {
        this.$modifier = modifier;
        this.$modifierState = modifierState;
        this.$animAlpha = animAlpha;
        this.$shimmerBrush = shimmerBrush;
        this.$shimmerColor = shimmerColor;
        this.$backgroundColor = backgroundColor;
        this.$content = content;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer)first;
        // The lowest bit is always set before ChangeFlags.update, whatever $$default holds; for
        // example, 0 becomes 1 and 6 becomes 7.
        int flags = ChangeFlags.update(this.$$default | 1);
        StyledContent.render(this.$modifier, this.$modifierState, this.$animAlpha, this.$shimmerBrush, this.$shimmerColor, this.$backgroundColor, this.$content, composer, flags);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable content lambda that captures styled-text arguments and forwards them, with the given
 * Composer, to StyledText. Branch 0 calls renderFull, and any other branch calls renderBasic. Each
 * branch passes its own fixed changed-flags value computed by ErrorsKt.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class TextStyleLambda implements Function2 {

    public final byte branch;
    public final Function2 text;
    public final TextColorHolder icon;
    public final long color;
    public final Function2 width;
    public final long letterSpacing;
    public final long lineHeight;
    public final float alpha;
    public final PaddingValues style;

    public TextStyleLambda(Function2 icon, TextColorHolder text, long width, Function2 color,
                           long changed, long letterSpacing, float lineHeight, PaddingValues style, int alpha, byte branch) {
        // Arguments are stored by position, not by parameter name. The first goes to text, the
        // second to icon, the third to color and the fourth to width, followed by letterSpacing,
        // lineHeight, alpha and style.
        this.branch = branch;
        this.text = icon;
        this.icon = text;
        this.color = width;
        this.width = color;
        this.letterSpacing = changed;
        this.lineHeight = letterSpacing;
        this.alpha = lineHeight;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        Unit unit = Unit2.INSTANCE;
        switch (branch) {
            case 0: {
                int flags = ErrorsKt.updateChangedFlags(24577);
                StyledText.renderFull(this.text, this.icon, this.color, this.width, this.letterSpacing, this.lineHeight, this.alpha, this.style, composer2, flags);
                return unit;
            }
            default: {
                int flags = ErrorsKt.updateChangedFlags(1);
                StyledText.renderBasic(this.text, this.icon, this.color, this.width, this.letterSpacing, this.lineHeight, this.alpha, this.style, composer2, flags);
                return unit;
            }
        }
    }
}

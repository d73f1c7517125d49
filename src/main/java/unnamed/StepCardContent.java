/*
 * Draws one set-up guide step as card content by passing the captured step and colours to
 * UiHelpersParts.guideStep. The changed mask is 0, so neither argument is marked as known
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The TV set-up guide's step card content (kind 3). */
public final class StepCardContent implements Function2 {
    public final ChatSettings step;
    public final AnimationState colors;
    public final byte kind;

    public StepCardContent(ChatSettings step, AnimationState colors, byte kind) {
        this.step = step;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiHelpersParts.guideStep(step, colors, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

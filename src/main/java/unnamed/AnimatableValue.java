package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * An animatable value (animation-core's Animatable) built the way the compiled code calls its
 * constructor: initial value, converter, visibility threshold, and the `$default` mask (bit 3
 * leaves the label at its default).
 */
public final class AnimatableValue {
    public final Animatable animatable;

    public AnimatableValue(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int defaults) {
        this.animatable = new Animatable(initialValue, converter, visibilityThreshold, "Animatable");
    }
}

package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * An animated 0..1 progress (the sheet's predictive-back progress, the upload's progress; what
 * FloatThresholdSupplier compares): a holder of compose animation-core's Animatable<Float>, which
 * is a final class. d() is the R8 spelling of its getValue().
 */
public final class AnimationRunner {
    public final Animatable<Float, AnimationVector1D> animatable;

    public AnimationRunner(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    /** The current value of the animation. */
    public Object getValue() {
        return animatable.getValue();
    }

    public Object d() {
        return getValue();
    }
}

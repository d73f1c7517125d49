/*
 * Builds a Compose TweenSpec from the duration, delay and easing, and hands vectorize to it. A
 * Scale can therefore stand wherever a DurationBasedAnimationSpec is expected.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** A tween: durationMillis long, starting after delayMillis, along easing (Compose's TweenSpec). */
public final class Scale implements DurationBasedAnimationSpec {
    /**
     * Public and final, so this one tween is both readable by callers and the one that every
     * vectorize call uses.
     */
    public final TweenSpec spec;

    public Scale(int durationMillis, int delayMillis, Easing easing) {
        this.spec = new TweenSpec(durationMillis, delayMillis, easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        // The converter fixes the vector type, and the tween's timing carries over unchanged.
        return spec.vectorize(converter);
    }
}

/*
 * Lets a Compose SpringSpec stand where a FiniteAnimationSpec is expected by forwarding
 * vectorization to it.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A spring animation spec under this R8 name (vp.T builds it). */
public final class ix4 implements FiniteAnimationSpec {
    public final SpringSpec spring;

    public ix4(SpringSpec spring) {
        this.spring = spring;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        // Nothing is added or changed here: the result is exactly what the wrapped spring builds
        // for this converter.
        return spring.vectorize(converter);
    }
}

package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The animation spec of a scale transition (Compose's FiniteAnimationSpec of Float), under the name ScaleData holds. */
public interface ScaleAnimationSpec extends FiniteAnimationSpec<Float> {
}

package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** A cubic Bézier easing under this R8 name (the intercom screens' enter easing). */
public final class ct0 implements Easing {
    private final CubicBezierEasing curve;

    public ct0(float a, float b, float c, float d) {
        this.curve = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}

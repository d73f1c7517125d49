package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

/** The velocity tracker of one axis (compose's VelocityTracker1D). */
public final class AxisVelocityTracker {
    private final VelocityTracker1D tracker = new VelocityTracker1D();

    /** The axis velocity, clamped to plus or minus maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}

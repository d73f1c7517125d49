package unnamed;

/** A 1-component float vector (an animation vector's bound) that UiHelpers keeps as a constant. */
public final class Dp1 {
    public final float v1;

    public Dp1(float v1) {
        this.v1 = v1;
    }
}

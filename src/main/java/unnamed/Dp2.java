package unnamed;

/** A 2-component float vector (an animation vector's bound) that UiHelpers keeps as a constant. */
public final class Dp2 {
    public final float v1;
    public final float v2;

    public Dp2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}

package unnamed;

/** A 3-component float vector (an animation vector's bound) that UiHelpers keeps as a constant. */
public final class Dp3 {
    public final float v1;
    public final float v2;
    public final float v3;

    public Dp3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}

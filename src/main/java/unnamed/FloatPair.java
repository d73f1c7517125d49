package unnamed;

/** Two floats that an offset animates through (an AnimationVector2D's v1 and v2). */
public class FloatPair {
    /** The vector of an unspecified offset (both coordinates NaN). */
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    public final float x;
    public final float y;

    public FloatPair(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

package unnamed;

/** A one-dimensional animation vector: a single float value. */
public final class VectorValue {
    public float value;

    public VectorValue(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}

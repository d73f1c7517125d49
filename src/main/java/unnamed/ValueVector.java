package unnamed;

/** The per-component values an animation spec works on (value, velocity or threshold vectors). */
public final class ValueVector {
    private final float[] components;

    public ValueVector(int size) {
        this.components = new float[size];
    }

    public int size() {
        return components.length;
    }

    public float component(int i) {
        return components[i];
    }

    public void set(int i, float value) {
        components[i] = value;
    }
}

package unnamed;

/** A spring's visibility threshold: the offset below which the animation counts as settled. */
public final class SeedValue {
    public final PackedValue threshold;

    public SeedValue(PackedValue threshold) {
        this.threshold = threshold;
    }
}

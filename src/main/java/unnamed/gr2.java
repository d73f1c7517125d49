package unnamed;

/** The weight modifier of {@link WeightModifier} under the name some of the compiled code uses. */
public final class gr2 extends WeightModifier implements gb3 {
    public gr2(float weight, boolean fill) {
        super(weight, fill);
    }
}

package unnamed;

/** The weight modifier of {@link WeightModifier} under the name some of the compiled code uses. */
public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}

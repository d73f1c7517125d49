package unnamed;

/** The weight modifier of {@link WeightModifier} under the name some of the compiled code uses. */
public final class ButtonModifier extends WeightModifier {
    public ButtonModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}

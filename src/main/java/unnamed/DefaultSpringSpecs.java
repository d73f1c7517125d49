package unnamed;

/** The shared default spring (damping 1.0, stiffness 1500) for every component. */
public final class DefaultSpringSpecs {
    public static final VectorSpec INSTANCE = new CurveWrapper(1.0f, 1500.0f);

    private DefaultSpringSpecs() {
    }
}

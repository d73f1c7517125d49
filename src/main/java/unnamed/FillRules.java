package unnamed;

/** Compose PathFillType values read under this name. */
public final class FillRules {
    /** PathFillType.NonZero. */
    public static final int nonZero = 0;

    private FillRules() {
    }
}

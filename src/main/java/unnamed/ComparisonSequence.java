package unnamed;

/**
 * A chain of comparisons: ACTIVE while all compared so far are equal (ComparisonOrder), LESS or
 * GREATER once one differs.
 */
public abstract class ComparisonSequence {
    public static final ComparisonSequence ACTIVE = new ComparisonOrder();
    public static final ComparisonSequence LESS = new Settled();
    public static final ComparisonSequence GREATER = new Settled();

    private static final class Settled extends ComparisonSequence {
    }
}

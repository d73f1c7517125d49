package unnamed;

/**
 * Guava's Predicate as the app's char matchers implement it: apply(input) tells whether the input
 * matches.
 */
public interface s34 extends com.google.common.base.Predicate {
}

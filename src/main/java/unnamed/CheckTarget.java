package unnamed;

/**
 * What PasswordLambda kind 3 checks (the first argument it hands to f64.m). Nothing in the app
 * creates that kind, so no member is read.
 */
public interface CheckTarget {
}

package unnamed;

/**
 * The listener PasswordLambda kind 3 hands to f64.m. Nothing in the app creates that kind, so no
 * member is called.
 */
public interface CheckListener {
}

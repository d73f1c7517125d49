package unnamed;

/**
 * The employee cabinet's store that PasswordLambda kind 0 hands to its session refresh
 * (SuspendBlock tag 1). Nothing in the app creates that kind, so no member is called.
 */
public interface CabinetRepository {
}

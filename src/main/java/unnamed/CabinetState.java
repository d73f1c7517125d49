package unnamed;

/**
 * The employee cabinet's screen state that PasswordLambda kind 0 hands to its session refresh
 * (SuspendBlock tag 1). Nothing in the app creates that kind, so no member is read.
 */
public interface CabinetState {
}

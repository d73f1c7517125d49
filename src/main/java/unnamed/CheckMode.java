package unnamed;

/** The mode PasswordLambda kind 3 runs its check in: always CHECK. */
public enum CheckMode {
    CHECK
}

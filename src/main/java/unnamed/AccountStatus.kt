package unnamed

/** The outcome of an account check: 0 the account has a password, 1 it must be registered. */
typealias AccountStatus = AuthStep

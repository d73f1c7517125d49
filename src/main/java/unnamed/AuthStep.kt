package unnamed

/** What the TV cabinet asks for next after an account check: its password, or a registration. */
enum class AuthStep {
    PASSWORD,
    REGISTRATION,
}

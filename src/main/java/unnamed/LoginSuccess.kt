package unnamed

/** The outcome of a successful employee login. */
class LoginSuccess {
    companion object {
        @JvmField
        val INSTANCE = LoginSuccess()
    }
}

package unnamed

/** Sign-in is in progress. */
class LoginLoading private constructor() {
    companion object {
        @JvmField
        val INSTANCE = LoginLoading()
    }
}

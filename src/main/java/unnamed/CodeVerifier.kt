package unnamed

/** Checks an entered confirmation code (CoroutineLambda case 14): the API and the screen state it sets. */
interface CodeVerifier {
    val api: AuthApi

    fun setState(state: Any?)
}

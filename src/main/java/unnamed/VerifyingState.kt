package unnamed

/** The code is being checked. */
class VerifyingState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = VerifyingState()
    }
}

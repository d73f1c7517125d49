package unnamed

/** The constraints are met. */
class ConstraintsMet private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ConstraintsMet()
    }
}

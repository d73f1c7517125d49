package unnamed

/** A screen's state while its data loads. */
open class LoadingState protected constructor() {
    companion object {
        @JvmField
        val INSTANCE = LoadingState()
    }
}

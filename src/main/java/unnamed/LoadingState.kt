package unnamed

/** A screen's state while its data loads. */
open class LoadingState protected constructor() {
    /** A list's load as the profile screen keeps it: its query, an error message (or null), the items so far, and whether it runs. */
    @JvmField var query: String? = null
    @JvmField var error: String? = null
    @JvmField var items: List<*>? = null
    @JvmField var loading: Boolean = false

    constructor(query: String, error: String?, items: List<*>, loading: Boolean) : this() {
        this.query = query
        this.error = error
        this.items = items
        this.loading = loading
    }

    companion object {
        @JvmField
        val INSTANCE = LoadingState()
    }
}

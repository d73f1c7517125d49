package unnamed

/** The process-wide registry that CoroutineTask2 kind 4 makes sure exists before it dispatches. */
object ServiceRegistry {
    @JvmStatic
    fun getInstance(): ServiceRegistry = this
}

package unnamed

/** The employee API's shared state: sessionCache holds the session cookies by host (EmployeeApi.sessionCache). */
object Api {
    @JvmStatic
    val sessionCache: LinkedHashMap<Any, Any>
        get() = EmployeeApi.sessionCache
}

package unnamed

/** The platform's API level. */
object PlatformInfo {
    @JvmStatic
    val version: Int
        get() = android.os.Build.VERSION.SDK_INT
}

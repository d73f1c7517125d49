package unnamed

/** Static helpers under their R8 name; t is WorkManager's log tag. */
object vm2 {
    /** WorkManager's tag for a component: the "WM-" prefix, cut to Android's tag length. */
    @JvmStatic
    fun t(tag: String): String = androidx.work.Logger.tagWithPrefix(tag)
}

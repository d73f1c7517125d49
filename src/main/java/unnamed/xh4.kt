package unnamed

/** A network observer under its R8 name: l tells whether a network with internet access is up; shutdown stops observing. */
interface xh4 {
    fun l(): Boolean

    fun shutdown()
}

package unnamed

/** A value supplier under its R8 name: a() gives the current value (TvChannelSetup reads an item count from it). */
fun interface lu3 {
    fun a(): Any?
}

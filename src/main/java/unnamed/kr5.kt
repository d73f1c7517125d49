package unnamed

/** A holder whose current value k TvChannelSetup compares by identity with the one it captured. */
interface kr5 {
    val k: Any?
}

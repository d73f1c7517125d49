package unnamed

/** A container created with an initial capacity under its R8 name; its one creator (TvChannelSetup kind 9) only keeps it. */
class lt4(@JvmField val a: Int)

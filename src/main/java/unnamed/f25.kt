package unnamed

/** A marker type under its R8 name; TvChannelSetup is its only implementation and it declares no members. */
interface f25

package unnamed

/** The owner whose tracked objects TaggedHolder kind 16 collects in an identity set. */
interface TrackedOwner

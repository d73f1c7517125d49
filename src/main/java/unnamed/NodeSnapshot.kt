package unnamed

/** The state of a layout node that TaggedHolder kind 15 keeps, read back through its snapshot property. */
interface NodeSnapshot

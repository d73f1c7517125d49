package unnamed

/** An item of a list whose checked positions MultiHolder kind 4 copies. */
interface e7

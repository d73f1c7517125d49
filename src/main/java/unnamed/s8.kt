package unnamed

/** The source that MultiHolder kind 5 keeps in extra, with the r8 built on it in value. */
interface s8

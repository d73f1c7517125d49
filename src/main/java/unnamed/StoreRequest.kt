package unnamed

/** A write to an ItemStore. */
interface StoreRequest

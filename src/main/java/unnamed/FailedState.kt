package unnamed

/** A screen's state when loading its data failed. */
class FailedState

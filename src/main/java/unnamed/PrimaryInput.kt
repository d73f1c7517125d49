package unnamed

/** What CoroutineLambda cases 1 to 4 hand to their handler; only passed on. */
interface PrimaryInput

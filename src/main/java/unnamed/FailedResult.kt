package unnamed

/** The result of a send that failed. */
interface FailedResult

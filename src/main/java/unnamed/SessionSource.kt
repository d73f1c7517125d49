package unnamed

/** The source a SessionRunner runs a session from (CoroutineLambda case 25). */
interface SessionSource

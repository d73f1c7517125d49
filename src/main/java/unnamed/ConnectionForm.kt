package unnamed

/** The loaded connection form (Session) under the name the loading coroutine uses. */
typealias ConnectionForm = Session

package unnamed

/** The loaded connection form (Session) under the name the form client uses. */
typealias PendingForm = Session

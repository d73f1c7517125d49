package unnamed

/** The answer to an activity ping; nothing in it is read. */
class ActivityResponse

package unnamed

/** The result of sending to a closed channel: cause is why it was closed, null when closed normally. */
interface ClosedResult {
    val cause: Throwable?
}

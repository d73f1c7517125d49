package unnamed

/** Cancellation handlers under this name, by tag; 13 takes a cancelled request off its queue. */
class QueueAction(
    @JvmField val queue: ContentViewNode.RequestQueue,
    @JvmField val request: ViewRequest,
    @JvmField val tag: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}

package unnamed

import kotlin.coroutines.CoroutineContext

/** A task queued to run in another snapshot: the block, the deferred it completes, the snapshot and the caller's context. */
class QueuedTask(
    @JvmField val block: ComposeLambda,
    @JvmField val deferred: Any?,
    @JvmField val snapshot: Any?,
    @JvmField val context: CoroutineContext,
)

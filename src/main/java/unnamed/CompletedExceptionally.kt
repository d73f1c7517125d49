package unnamed

import kotlinx.coroutines.CompletableDeferred

/** The failed completion of a deferred: cause; handled tells whether the failure was already handled. */
class CompletedExceptionally(@JvmField val cause: Throwable, @JvmField val handled: Boolean)

/** Completes the deferred with value, or exceptionally when value is a CompletedExceptionally. */
fun CompletableDeferred<Any?>.makeCompleting(value: Any?): Boolean =
    if (value is CompletedExceptionally) completeExceptionally(value.cause) else complete(value)

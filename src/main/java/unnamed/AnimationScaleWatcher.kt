/*
 * Two pieces work here: a cold flow that keeps a content observer registered while it is collected
 * and emits the global animator duration scale each time its poller's poll returns true, and
 * priority-based mutate helpers. Each helper records its mutation in a shared slot before running
 * its block one at a time under a mutex, then clears the slot.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock

internal class AnimationScaleWatcher(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserverHandle,
    private val settings: AnimatorSettings,
    private val context: Context
) {
    fun watch(): Flow<Float> = flow {
        // Registration happens on every collection, and the finally below undoes it whether the
        // loop ends, the collector cancels or emit throws.
        resolver.registerContentObserver(uri, false, observer)
        try {
            val poller = AnimatorPoller(settings)
            while (poller.poll()) {
                poller.reset()
                // The setting is read fresh on each pass, and 1.0 is used when it is absent.
                emit(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

internal suspend fun <R> MutationLock.mutate(
    priority: MutationPriority,
    block: suspend () -> R
): R = coroutineScope {
    val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
    // A running mutation of higher priority wins; otherwise it is cancelled and replaced
    while (true) {
        val previous = current.get()
        if (previous != null && mutation.priority < previous.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retrying on a failed swap keeps the check and the install atomic. With equal priority
        // the new mutation still replaces the old one, because only a strictly lower priority
        // throws.
        if (current.compareAndSet(previous, mutation)) {
            previous?.job?.cancel()
            break
        }
    }
    mutex.withLock {
        try {
            block()
        } finally {
            // The slot is cleared only if it still holds this mutation, so a newer mutation that
            // displaced it is not wiped out.
            current.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun <R> SharedMutationLock.mutate(
    priority: MutationPriority,
    block: suspend () -> R
): R = coroutineScope {
    val mutation = SharedMutation(priority, coroutineContext[Job]!!)
    // acquire runs before the mutex is taken, and the slot is cleared the same way as in the
    // exclusive variant.
    acquire(mutation)
    mutex.withLock {
        try {
            block()
        } finally {
            current.compareAndSet(mutation, null)
        }
    }
}

package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** Whether the sending of snapshot apply notifications is already scheduled (Compose's GlobalSnapshotManager). */
object ApplyScheduler {
    @JvmField
    val pending = AtomicBoolean(false)
}

package unnamed

import androidx.compose.runtime.snapshots.Snapshot

/** The snapshot's read observer, called by the merged code as a function. */
fun Snapshot.readObserver(): ((Any) -> Unit)? = Snapshots.readObserverOf(this)

/** A layout owner's snapshot observer as the node code reads it (ComposeLambda2 tag 20). */
class SnapshotObserver(@JvmField val observer: Observer) {
    /** Runs [block], observing its snapshot reads for [scope]; [onChanged] gets [scope] when one changes. */
    fun interface Observer {
        fun observeReads(scope: Point, onChanged: ReadCallback, block: ObserverCallback)
    }
}

package unnamed

/**
 * A runner of tasks queued from other snapshots (CoroutineLambda case 9, under the name
 * ItemFactory there): snapshots gives the current snapshot, taskQueue holds the channel of queued
 * tasks, the count of pending ones and the scope their worker runs in.
 */
interface SnapshotTaskRunner {
    val snapshots: Snapshots
    val taskQueue: Queue

    interface Snapshots {
        fun current(): Any?
    }

    interface Queue {
        val channel: Any?
        val pending: Any?
        val scope: Any?
    }
}

package unnamed

/** The kind of network a piece of work needs (WorkManager's NetworkType). */
typealias NetworkType = androidx.work.NetworkType

package unnamed

/** The network state that the drafts repository watches (MultiHolder kind 12). */
typealias ConnectivityMonitor = MultiHolder

package unnamed

/** How a lazy value is guarded among threads. */
typealias qu2 = LazyThreadSafetyMode

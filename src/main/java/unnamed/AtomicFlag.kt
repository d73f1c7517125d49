package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** An atomic int used as a state flag. */
typealias AtomicFlag = AtomicInteger

package unnamed

import java.util.concurrent.Executor

/** An executor of callbacks. */
typealias ic = Executor

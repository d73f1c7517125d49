package unnamed

/** The scope a handler function is invoked in (CoroutineTask2 kind 7, CoroutineLambda's adapter). */
interface HandlerScope
